/*
 * Adds mod-specific lines to item tooltips. A client-only event listener forwards the event's
 * stack and tooltip list to a private routine. That routine compares the stack's item against
 * eight registered mod entries and appends one translated entry for each match. A public overload
 * runs the same logic without an event.
 */
package net.mcreator.parakordspropolis.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.parakordspropolis.init.ParakordsPropolisModBlocks;
import net.mcreator.parakordspropolis.init.ParakordsPropolisModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's stack and its own tooltip list are passed on, so entries added below appear
		// in that tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passes a null event. The private routine never reads the event, so the result is the
		// same as with one.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is null-checked. The stack must be non-null, because its item is read
		// next.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ParakordsPropolisModItems.PROPOLIS.get()) {
			// The key is resolved to its text with getString and wrapped in a new component, so
			// the entry holds fixed text rather than the key.
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.parakords_propolis.propolis").getString()));
		}
		if (itemstack.m_41720_() == ParakordsPropolisModItems.PROPOLIS_CLUMP.get()) {
			tooltip.add(
					Component.m_237113_(Component.m_237115_("tip.parakords_propolis.propolis_clump").getString()));
		}
		if (itemstack.m_41720_() == ParakordsPropolisModItems.GOLDEN_BRUSH.get()) {
			// The two keys are joined with a newline inside one component, so each brush adds a
			// single list entry that carries both lines.
			tooltip.add(
					Component.m_237113_(Component.m_237115_("tip.parakords_propolis.golden_brush").getString() + "\n"
							+ Component.m_237115_("tip.parakords_propolis.golden_brush_line2").getString()));
		}
		if (itemstack.m_41720_() == ParakordsPropolisModItems.DIAMOND_BRUSH.get()) {
			tooltip.add(
					Component.m_237113_(Component.m_237115_("tip.parakords_propolis.diamond_brush").getString() + "\n"
							+ Component.m_237115_("tip.parakords_propolis.diamond_brush_line2").getString()));
		}
		if (itemstack.m_41720_() == ParakordsPropolisModItems.NETHERITE_BRUSH.get()) {
			tooltip.add(
					Component.m_237113_(Component.m_237115_("tip.parakords_propolis.netherite_brush").getString() + "\n"
							+ Component.m_237115_("tip.parakords_propolis.netherite_brush_line2").getString()));
		}
		if (itemstack.m_41720_() == ParakordsPropolisModItems.AMOGUS.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.parakords_propolis.amogus").getString()));
		}
		// The block is compared through the item its m_5456_ returns, since the stack holds an
		// item rather than a block.
		if (itemstack.m_41720_() == ParakordsPropolisModBlocks.HONEYBUTTERCUP.get().m_5456_()) {
			tooltip.add(
					Component.m_237113_(Component.m_237115_("tip.parakords_propolis.honey_buttercup").getString()));
		}
		if (itemstack.m_41720_() == ParakordsPropolisModItems.BUTTERCUPWREATH_HELMET.get()) {
			tooltip.add(
					Component.m_237113_(Component.m_237115_("tip.parakords_propolis.buttercup_wreath").getString()));
		}
	}
}
