// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Ignores type and level entirely.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
