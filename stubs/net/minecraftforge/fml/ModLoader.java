// Stand-in.
package net.minecraftforge.fml;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	// Once, as Forge starts a mod: subscribers, the @Mod, registries (blocks first), then client events.
	public static void load() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> cls = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			var mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				cls.getConstructor().newInstance();
				// The language file is copied straight into Component.LANGUAGE here. The game
				// loads languages through resource reloading, not while constructing mods.
				Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(cls.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			}
		}
		// Each registry object is itself posted as the event. Forge instead posts a RegisterEvent
		// for each registry.
		for (var event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS, Registries.f_279569_, EntityAttributeCreationEvent.ATTRIBUTES, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var item : ITEMS.entrySet()) {
			List<Component> tooltip = new ArrayList<>();
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack((Item) item.getValue()), tooltip));
			System.out.println(item.getKey() + " " + CreativeModeTabs.VANILLA.stream().filter(tab -> tab.items().contains(item.getValue())).map(CreativeModeTab::name).toList() + " " + tooltip);
		}
	}
}
