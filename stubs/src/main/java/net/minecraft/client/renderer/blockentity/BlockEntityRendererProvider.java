// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);
	/**
	 * Empty in this stub; Minecraft's context carries the render dispatcher, the model set and the
	 * font.
	 */
	class Context { }
}
