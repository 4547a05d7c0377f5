/*
 * Given an entity and a position, a server-side player is first granted the getbuttercupwreath
 * advancement. A living entity that lacks MobEffects.f_19605_ and whose m_21223_ value is below 20
 * then gets that effect for 200 ticks. Any entity that holds the effect then emits honey buttercup
 * particles.
 */
package net.mcreator.parakordspropolis.procedures;

import net.mcreator.parakordspropolis.init.ParakordsPropolisModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ButtercupwreathHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("parakords_propolis:getbuttercupwreath"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The grant is skipped once the progress reports done. Otherwise each criterion listed
			// by m_8219_ is passed to m_135988_, so the whole advancement is granted in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// For example, an entity at 15 without the effect gets a 200-tick, level-0 instance. At
		// 20, or when m_5776_ is true, nothing is added.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 20) && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		// This check runs after the grant, so an entity that has just received the effect emits
		// particles in the same call.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_))
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParakordsPropolisModParticleTypes.HONEY_BUTTERCUP_PARTICLE.get(), x, y + 0.5, z, 1, 0.1, 0, 0.1, 0.25);
	}
}
