// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item NETHER_STAR = new Item(new Item.Properties());
}
