/*
 * A Cow subclass with no behaviour of its own; the constructor passes the type and level straight
 * to Cow.
 */
package net.mcreator.parakordspropolis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MoobloomEntity extends Cow {
	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}
}
