/*
 * A plain item type whose constructor only passes 64 and common rarity to its properties.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PollenItem extends Item {
	public PollenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
