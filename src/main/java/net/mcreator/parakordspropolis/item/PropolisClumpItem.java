/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.Item;

public class PropolisClumpItem extends Item {
	public PropolisClumpItem() {
		super(new Item.Properties());
	}
}
