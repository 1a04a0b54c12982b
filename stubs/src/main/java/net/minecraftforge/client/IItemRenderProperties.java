// Stand-in for Forge.
package net.minecraftforge.client;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
public interface IItemRenderProperties {
	/**
	 * Gives null here, unlike Forge, whose default returns the game's shared item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() { return null; }
}
