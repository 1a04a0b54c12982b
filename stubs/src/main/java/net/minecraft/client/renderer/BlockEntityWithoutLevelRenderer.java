// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemStack;
public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Abstract in this stub; Minecraft's class is concrete, and its renderByItem draws built-in
	 * item models such as chests and shields.
	 */
	public abstract void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay);
}
