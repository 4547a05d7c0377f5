/*
 * Gives a player entity MobEffects.f_19605_ for 200 ticks and emits a honey buttercup particle
 * offset from the given coordinates. Null and non-player entities are ignored.
 */
package net.mcreator.parakordspropolis.procedures;

import net.mcreator.parakordspropolis.init.ParakordsPropolisModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HoneybuttercupOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParakordsPropolisModParticleTypes.HONEY_BUTTERCUP_PARTICLE.get(), x + 0.5, y + 0.4, z + 0.5, 1, 0, 0, 0, 0.25);
		}
	}
}
