/*
 * A BrushItem whose properties get 128 through m_41503_.
 */
package net.mcreator.parakordspropolis.item;

import net.minecraft.world.item.*;

public class GoldenBrushItem extends BrushItem {
	public GoldenBrushItem() {
		super(new Item.Properties().m_41503_(128));
	}
}
