// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<String, ITextureObject> textures = new HashMap<>();

	public ITextureObject func_110581_b(ResourceLocation location) {
		return textures.get(location.func_110623_a());
	}

	public void func_110579_a(ResourceLocation location, ITextureObject texture) {
		// Only stores the texture; the game's version also loads it.
		textures.put(location.func_110623_a(), texture);
	}
}
