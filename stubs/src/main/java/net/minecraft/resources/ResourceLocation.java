// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String m_135815_) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	@Override
	public String toString() { return getNamespace + ":" + m_135815_; }
}
