// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Reads the texture, throwing if absent; Minecraft's render types don't.
	 */
	private static RenderType textured(String name, ResourceLocation texture) { ResourceManager.read(texture); return new RenderType(name, texture); }
	public static RenderType m_110463_() { return new RenderType("cutout", null); }
	public static RenderType m_110458_(ResourceLocation texture) { return textured("entity_cutout_no_cull", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return textured("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return textured("eyes", texture); }
}
