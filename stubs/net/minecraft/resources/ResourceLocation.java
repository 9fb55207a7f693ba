// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	private ResourceLocation(String location) {
		this.location = location;
	}

	/**
	 * Unvalidated; a string without a colon makes getPath throw, where Minecraft defaults the
	 * namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getNamespace() {
		return location.split(":")[0];
	}

	public String getPath() {
		return location.split(":")[1];
	}

	@Override
	public String toString() {
		return location;
	}
}
