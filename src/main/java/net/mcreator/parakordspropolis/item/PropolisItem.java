/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.Item;

public class PropolisItem extends Item {
	public PropolisItem() {
		super(new Item.Properties());
	}
}
