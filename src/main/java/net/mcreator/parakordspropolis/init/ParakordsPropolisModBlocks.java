/*
 * Holds the mod's block deferred register under the parakords_propolis namespace. It has one
 * entry, the honey buttercup block, which is only constructed when the register is populated.
 */
package net.mcreator.parakordspropolis.init;

import net.mcreator.parakordspropolis.block.HoneybuttercupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParakordsPropolisModBlocks {
	/**
	 * Must stay declared above the entries, because static fields initialise in order and register
	 * would otherwise be called on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parakords_propolis");
	public static final RegistryObject<Block> HONEYBUTTERCUP = REGISTRY.register("honeybuttercup", () -> new HoneybuttercupBlock());
}
