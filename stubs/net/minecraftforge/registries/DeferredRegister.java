// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier here, whereas the game's register throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(ForgeRegistry event) {
		if (event == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
