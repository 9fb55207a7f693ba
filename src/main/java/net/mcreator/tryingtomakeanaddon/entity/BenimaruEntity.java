/*
 * Hostile mob with only inherited Monster behaviour; its constructor matches the factory shape, so
 * BenimaruEntity::new serves as the registry's factory.
 */
package net.mcreator.tryingtomakeanaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BenimaruEntity extends Monster {
	public BenimaruEntity(EntityType<BenimaruEntity> type, Level world) {
		super(type, world);
	}
}
