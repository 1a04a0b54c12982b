// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
public class RenderSystem {
	public static final List<Object> drawn = new ArrayList<>();
	public static ResourceLocation shaderTexture;
	/**
	 * Empty bodies here; the real RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) { }
	public static void m_69478_() { }
	public static void m_69461_() { }
	public static void m_69453_() { }
	public static void m_157456_(int unit, ResourceLocation texture) { ResourceManager.read(texture); shaderTexture = texture; }
}
