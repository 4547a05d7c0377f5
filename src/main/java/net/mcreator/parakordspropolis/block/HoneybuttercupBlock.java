/*
 * A flower block built with MobEffects.f_19605_ and 100 as its stew effect and duration. Its
 * m_7892_ override passes the level, the entity and the position to
 * HoneybuttercupOnTickUpdateProcedure, with the position unpacked through m_123341_, m_123342_ and
 * m_123343_; the block state is dropped.
 */
package net.mcreator.parakordspropolis.block;

import net.mcreator.parakordspropolis.procedures.HoneybuttercupOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.*;

public class HoneybuttercupBlock extends FlowerBlock {
	public HoneybuttercupBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		HoneybuttercupOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
