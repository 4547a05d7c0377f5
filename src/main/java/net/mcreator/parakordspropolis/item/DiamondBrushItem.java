/*
 * A BrushItem whose properties are given 256 through m_41503_.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.*;

public class DiamondBrushItem extends BrushItem {
	public DiamondBrushItem() {
		super(new Item.Properties().m_41503_(256));
	}
}
