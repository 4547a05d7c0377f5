// Stand-in.
package net.minecraftforge.registries;
/**
 * A plain map, without Forge's numeric ids or freezing.
 */
public class ForgeRegistry extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, Object> {
}
