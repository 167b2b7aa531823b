// Stand-in for Minecraft's ImageBufferDownload.
package net.minecraft.client.renderer;

public class ImageBufferDownload {
}
