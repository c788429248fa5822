// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String location;
	/**
	 * Keeps the string whole; Minecraft splits it into domain and path and uses minecraft when no
	 * domain is given.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}
	public String toString() {
		return location;
	}
}
