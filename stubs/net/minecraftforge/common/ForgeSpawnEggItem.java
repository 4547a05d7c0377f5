// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Both egg colours are dropped here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
