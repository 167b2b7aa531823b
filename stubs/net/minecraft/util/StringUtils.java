// Stand-in for Minecraft's StringUtils.
package net.minecraft.util;

public class StringUtils {
	public static String func_76338_a(String text) {
		return text.replaceAll("\u00a7.", "");
	}
}
