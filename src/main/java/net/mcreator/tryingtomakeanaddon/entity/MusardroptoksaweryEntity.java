/*
 * Carries no logic beyond Monster; its two-argument constructor is the factory used when the
 * musardroptoksawery type is registered.
 */
package net.mcreator.tryingtomakeanaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MusardroptoksaweryEntity extends Monster {
	public MusardroptoksaweryEntity(EntityType<MusardroptoksaweryEntity> type, Level world) {
		super(type, world);
	}
}
