// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Durability ignored here, unlike Minecraft.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
