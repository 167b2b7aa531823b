/*
 * Builds a texture location for a player's skin, registering a download-backed texture with the
 * client texture manager the first time a name is seen, so later calls reuse it.
 */
package com.TELVETRO.mc.FreezeCam.Utils;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;

public class SkinUtil {

	/**
	 * Fallback image handed to each download texture created below.
	 */
	private static final ResourceLocation locationStevePng = new ResourceLocation("textures/entity/steve.png");

    public static ResourceLocation getSkinDownload(String playerName) {
    	ResourceLocation localSkin = new ResourceLocation("skins/" + StringUtils.func_76338_a(playerName));
        TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
        ITextureObject texture = textureManager.func_110581_b(localSkin);

        // Only a name with nothing registered under its key gets a new download texture; repeat
        // calls skip this block.
        if (texture == null) {
            texture = new ThreadDownloadImageData((File)null, String.format("http://s3.amazonaws.com/MinecraftSkins/%s.png", StringUtils.func_76338_a(playerName)), locationStevePng, new ImageBufferDownload());
            textureManager.func_110579_a(localSkin, texture);
        }
        
        // Returns a new location object built from localSkin rather than localSkin itself.
        return new ResourceLocation(localSkin.func_110623_a());
    }
}
