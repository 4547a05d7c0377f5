/*
 * Declares the mod's item deferred register and its items: plain items built from their own
 * classes, a BlockItem for the honey buttercup block, a Forge spawn egg for the Moobloom entity,
 * and the wreath helmet. Every entry is a supplier, so no item is constructed until the register
 * is populated. The block item and the spawn egg refer to RegistryObjects from the block and
 * entity classes, and resolve them only inside those suppliers.
 */
package net.mcreator.parakordspropolis.init;

import net.mcreator.parakordspropolis.item.AmogusItem;
import net.mcreator.parakordspropolis.item.ButtercupwreathAdvancementiconItem;
import net.mcreator.parakordspropolis.item.ButtercupwreathItem;
import net.mcreator.parakordspropolis.item.DiamondBrushItem;
import net.mcreator.parakordspropolis.item.GoldenBrushItem;
import net.mcreator.parakordspropolis.item.NetheriteBrushItem;
import net.mcreator.parakordspropolis.item.PollenItem;
import net.mcreator.parakordspropolis.item.PropolisClumpItem;
import net.mcreator.parakordspropolis.item.PropolisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParakordsPropolisModItems {
	/**
	 * Declared before every entry, because the static initialisers below call REGISTRY.register in
	 * declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parakords_propolis");
	public static final RegistryObject<Item> PROPOLIS = REGISTRY.register("propolis", () -> new PropolisItem());
	public static final RegistryObject<Item> PROPOLIS_CLUMP = REGISTRY.register("propolis_clump", () -> new PropolisClumpItem());
	public static final RegistryObject<Item> POLLEN = REGISTRY.register("pollen", () -> new PollenItem());
	public static final RegistryObject<Item> GOLDEN_BRUSH = REGISTRY.register("golden_brush", () -> new GoldenBrushItem());
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> DIAMOND_BRUSH = REGISTRY.register("diamond_brush", () -> new DiamondBrushItem());
	public static final RegistryObject<Item> NETHERITE_BRUSH = REGISTRY.register("netherite_brush", () -> new NetheriteBrushItem());
	/**
	 * Takes its registry name from the block through the helper below rather than from a literal
	 * string.
	 */
	public static final RegistryObject<Item> HONEYBUTTERCUP = block(ParakordsPropolisModBlocks.HONEYBUTTERCUP);
	/**
	 * Passes the MOOBLOOM RegistryObject itself, not its value, so ForgeSpawnEggItem looks up the
	 * entity type later. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(ParakordsPropolisModEntities.MOOBLOOM, -13261, -103, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERCUPWREATH_HELMET = REGISTRY.register("buttercupwreath_helmet", () -> new ButtercupwreathItem.Helmet());
	public static final RegistryObject<Item> BUTTERCUPWREATH_ADVANCEMENTICON = REGISTRY.register("buttercupwreath_advancementicon", () -> new ButtercupwreathAdvancementiconItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_(). block.get() runs only
	 * inside the supplier, after the block registry has been filled; calling it earlier would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
