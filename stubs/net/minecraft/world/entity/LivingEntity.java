// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
}
