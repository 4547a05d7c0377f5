/*
 * A BrushItem whose properties are given 512 through m_41503_.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.*;

public class NetheriteBrushItem extends BrushItem {
	public NetheriteBrushItem() {
		super(new Item.Properties().m_41503_(512));
	}
}
