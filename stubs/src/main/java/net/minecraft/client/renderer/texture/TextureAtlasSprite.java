// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation name) { }
