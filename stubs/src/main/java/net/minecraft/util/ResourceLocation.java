// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// In this stub ":x" gives an empty domain, whereas Minecraft gives "minecraft" for it.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
