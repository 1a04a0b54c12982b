// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * Builds one renderer per call with an empty context, and an unregistered type gives a
	 * NullPointerException; Minecraft builds renderers for all registered types together.
	 */
	public static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> create(EntityType<T> type) { return ((EntityRendererProvider<T>) PROVIDERS.get(type)).create(new EntityRendererProvider.Context()); }
}
