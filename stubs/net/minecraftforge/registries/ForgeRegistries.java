// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain empty maps, unlike Forge's typed registries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), PARTICLE_TYPES = new ForgeRegistry(), SOUND_EVENTS = new ForgeRegistry();
}
