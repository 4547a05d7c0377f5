// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are discarded here.
	 */
	public FlowerBlock(java.util.function.Supplier<String> stewEffect, int stewDuration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
