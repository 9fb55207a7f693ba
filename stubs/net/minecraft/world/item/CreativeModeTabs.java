// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs";
}
