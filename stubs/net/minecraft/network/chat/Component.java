// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
