/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.Item;

public class AmogusItem extends Item {
	public AmogusItem() {
		super(new Item.Properties());
	}
}
