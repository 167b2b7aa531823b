// Stand-in for Minecraft's ThreadDownloadImageData: it only prints the download it would start.
package net.minecraft.client.renderer;

import java.io.File;

import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject {
	public ThreadDownloadImageData(File file, String url, ResourceLocation fallback, ImageBufferDownload buffer) {
		System.out.println("downloading " + url);
	}
}
