// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities"), f_256968_ = tab("ingredients"), f_256776_ = tab("natural_blocks"), f_256731_ = tab("spawn_eggs"), f_256797_ = tab("combat");
	/**
	 * This list does not exist in the game's class.
	 */
	public static final List<CreativeModeTab> VANILLA = List.of(f_256869_, f_256968_, f_256776_, f_256731_, f_256797_);
	private static CreativeModeTab tab(String name) { return new CreativeModeTab(name, new ArrayList<>()); }
}
