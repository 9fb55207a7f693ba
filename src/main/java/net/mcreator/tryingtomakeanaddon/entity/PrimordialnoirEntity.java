/*
 * Adds nothing to Monster; the constructor only forwards type and level and serves as the factory
 * for the primordialnoir type.
 */
package net.mcreator.tryingtomakeanaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrimordialnoirEntity extends Monster {
	public PrimordialnoirEntity(EntityType<PrimordialnoirEntity> type, Level world) {
		super(type, world);
	}
}
