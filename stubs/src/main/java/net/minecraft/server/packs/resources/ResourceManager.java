// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
public class ResourceManager {
	/**
	 * Static classpath read, unlike Minecraft's resource-pack lookup.
	 */
	public static String read(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
