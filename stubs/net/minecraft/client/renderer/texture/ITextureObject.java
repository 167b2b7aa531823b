// Stand-in for Minecraft's ITextureObject.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
