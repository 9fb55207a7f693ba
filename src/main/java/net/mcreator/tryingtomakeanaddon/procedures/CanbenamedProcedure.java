/*
 * Tags an entity by writing a fixed string into its persistent data; null entities are ignored.
 */
package net.mcreator.tryingtomakeanaddon.procedures;

import net.minecraft.world.entity.Entity;

public class CanbenamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overwrites any value already stored under this key.
		entity.getPersistentData().putString("CustomName", "can_be_named");
	}
}
