// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
