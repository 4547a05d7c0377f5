package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmogusItem extends Item {
	public AmogusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
