// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * Builds one renderer per call, and a type with no provider gives a NullPointerException;
	 * Minecraft builds renderers for every registered type in one pass.
	 */
	public static <T extends BlockEntity> BlockEntityRenderer<T> create(BlockEntityType<T> type) { return ((BlockEntityRendererProvider<T>) PROVIDERS.get(type)).create(new BlockEntityRendererProvider.Context()); }
}
