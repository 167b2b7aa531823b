// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/**
	 * Returns the whole string, while the game drops any domain prefix.
	 */
	public String func_110623_a() {
		return path;
	}
}
