// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	/**
	 * It always places above, unlike Minecraft's face-aware placement.
	 */
	public InteractionResult useOn(Level level, BlockPos pos, ItemStack stack) {
		level.setBlock(pos.above(), block.m_49966_());
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
