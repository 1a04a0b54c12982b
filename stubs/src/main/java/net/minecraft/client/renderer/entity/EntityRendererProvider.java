// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Empty in this stub; Minecraft's context carries the entity render dispatcher, item renderer,
	 * model set and font.
	 */
	class Context { }
}
