/*
 * Armor on the leather material, with Helmet as its only concrete form. Forge calls onArmorTick
 * while the piece is worn, and on each call Helmet passes the level, the player and values read
 * through m_20185_, m_20186_ and m_20189_ to ButtercupwreathHelmetTickEventProcedure; the stack is
 * not passed on.
 */
package net.mcreator.parakordspropolis.item;

import net.mcreator.parakordspropolis.procedures.ButtercupwreathHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ButtercupwreathItem extends ArmorItem {
	public ButtercupwreathItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ButtercupwreathItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ButtercupwreathHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
