/*
 * Plain hostile mob; its constructor serves as OgreEntity::new, the factory the registry uses to
 * create ogres.
 */
package net.mcreator.tryingtomakeanaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OgreEntity extends Monster {
	public OgreEntity(EntityType<OgreEntity> type, Level world) {
		super(type, world);
	}
}
