// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistry;
public class Registries {
	public static final ForgeRegistry f_279569_ = new ForgeRegistry();
}
