/*
 * Declares an item type with no added behavior, whose properties are set with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButtercupwreathAdvancementiconItem extends Item {
	public ButtercupwreathAdvancementiconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
