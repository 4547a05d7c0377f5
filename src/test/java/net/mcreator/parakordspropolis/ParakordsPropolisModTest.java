/*
 * JUnit 5 tests that load the mod once through ModLoader, then check registry sizes, creative-tab
 * placement, tooltips, the flower and wreath effects, the moobloom's attributes and renderer, and
 * the honey particle's speed. The loaded registries and maps are static and shared by every test.
 * The server, level and player fields are rebuilt for each test method under JUnit's default
 * per-method lifecycle, so particles and effects recorded in one test do not carry into the next.
 */
package net.mcreator.parakordspropolis;

import static net.mcreator.parakordspropolis.init.ParakordsPropolisModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.parakordspropolis.client.model.*;
import net.mcreator.parakordspropolis.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ParakordsPropolisModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachEntry() {
		// Each count holds only what the posted registry events put in. A declared entry whose
		// register never reached the mod bus would lower it.
		assertEquals(List.of(1, 11, 1, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS).stream().map(Map::size).toList());
	}

	@Test
	void fillsTheVanillaTabs() {
		// This counts placements, not distinct items: an item added to two tabs counts twice, so
		// the 9 need not be 9 of the 11 items.
		assertEquals(9, CreativeModeTabs.VANILLA.stream().flatMap(tab -> tab.items().stream()).filter(ITEMS::containsValue).count());
	}

	@Test
	void showsTooltips() throws Exception {
		List<Component> tooltip = new ArrayList<>();
		// All three items write into one list. Only two lines are expected, so POLLEN must add
		// none; the list's toString joins them as "[a, b]".
		for (Item item : List.of(PROPOLIS.get(), GOLDEN_BRUSH.get(), POLLEN.get()))
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), tooltip));
		assertEquals("[Resin made by bees, A golden brush\nDurability: 128]", tooltip.toString());
	}

	@Test
	void flowerRegeneratesAPlayerInside() {
		// The state is null here. The recorded position 1.5, 2.4, 3.5 is the block's 1, 2, 3 plus
		// 0.5, 0.4 and 0.5.
		ParakordsPropolisModBlocks.HONEYBUTTERCUP.get().m_7892_(null, level, new BlockPos(1, 2, 3), player);
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, true)), player.effects);
		assertEquals(List.of(List.of(ParakordsPropolisModParticleTypes.HONEY_BUTTERCUP_PARTICLE.get(), 1.5, 2.4, 3.5, 1, 0, 0, 0, 0.25)), level.sentParticles);
	}

	@Test
	void wreathGrantsItsAdvancementAndRegeneratesAHurtPlayer() {
		// At 10, below the player's starting 20, the player is hurt when the helmet ticks. The
		// particle check below expects 0.5 recorded third, while the player's x, y and z are all
		// left at zero.
		player.health = 10;
		BUTTERCUPWREATH_HELMET.get().onArmorTick(null, level, player);
		// The advancement's criteria are read from its JSON file, and it counts as done only once
		// the tick has removed every one of them.
		assertTrue(player.m_135996_(server.m_136041_(new ResourceLocation("parakords_propolis:getbuttercupwreath"))).m_8193_());
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false)), player.effects);
		assertEquals(0.5, level.sentParticles.get(0).get(2));
	}

	@Test
	void moobloomSpawnsWithItsAttributesAndRenderer() {
		var type = (EntityType<LivingEntity>) ((ForgeSpawnEggItem) MOOBLOOM_SPAWN_EGG.get()).type.get();
		LivingEntity moobloom = type.m_20615_(level);
		assertEquals(Cow.m_28307_(), EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		var renderer = (MobRenderer<LivingEntity, ?>) EntityRenderersEvent.RENDERERS.get(type);
		assertInstanceOf(Modelhoneycow_Converted_Converted.class, renderer.model);
		// Only the texture's path is checked, under this mod's assets folder, so its namespace is
		// not tested.
		assertNotNull(getClass().getResource("/assets/parakords_propolis/" + renderer.m_5478_(moobloom).path()));
	}

	@Test
	void honeyParticleMovesAtAnEighthOfItsSpeed() {
		var particle = ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(ParakordsPropolisModParticleTypes.HONEY_BUTTERCUP_PARTICLE.get())).m_6966_(null, null, 0, 0, 0, 0.8, 1.6, 2.4);
		// 0.8, 1.6 and 2.4 divided by 8 are exactly the doubles 0.1, 0.2 and 0.3, because dividing
		// by 8 only lowers the binary exponent. That is why equality with no tolerance can hold.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
