// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier m_28307_() { return new AttributeSupplier(java.util.Map.of("generic.max_health", 10.0, "generic.movement_speed", 0.2)); }
}
