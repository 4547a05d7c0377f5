/*
 * Mod-bus listener that adds the mod's items to existing creative tabs as each tab's contents are
 * built. The class also declares a creative-tab deferred register, which has no entries in this
 * class.
 */
package net.mcreator.parakordspropolis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParakordsPropolisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parakords_propolis");

	/**
	 * The else-if chain matches at most one tab key per event, and any other tab gets nothing from
	 * this method. AMOGUS and BUTTERCUPWREATH_ADVANCEMENTICON are placed in no tab here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ParakordsPropolisModItems.PROPOLIS.get());
			tabData.m_246326_(ParakordsPropolisModItems.PROPOLIS_CLUMP.get());
			tabData.m_246326_(ParakordsPropolisModItems.GOLDEN_BRUSH.get());
			tabData.m_246326_(ParakordsPropolisModItems.DIAMOND_BRUSH.get());
			tabData.m_246326_(ParakordsPropolisModItems.NETHERITE_BRUSH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ParakordsPropolisModItems.POLLEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Gets the item through the block's m_5456_() rather than through
			// ParakordsPropolisModItems.HONEYBUTTERCUP.
			tabData.m_246326_(ParakordsPropolisModBlocks.HONEYBUTTERCUP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ParakordsPropolisModItems.MOOBLOOM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ParakordsPropolisModItems.BUTTERCUPWREATH_HELMET.get());
		}
	}
}
