/*
 * Holds the mod's deferred entity-type register, whose MOOBLOOM entry is built only when entity
 * registration runs. As a mod-bus subscriber, it answers the attribute-creation event by giving
 * that type Cow's attributes. MOOBLOOM.get() only works once registration has run, so the
 * attribute event must come after it.
 */
package net.mcreator.parakordspropolis.init;

import net.mcreator.parakordspropolis.entity.MoobloomEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParakordsPropolisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "parakords_propolis");
	/**
	 * The id string given to m_20712_ matches the registry name "moobloom".
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = REGISTRY.register("moobloom",
			() -> EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("moobloom"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOBLOOM.get(), Cow.m_28307_().m_22265_());
	}
}
