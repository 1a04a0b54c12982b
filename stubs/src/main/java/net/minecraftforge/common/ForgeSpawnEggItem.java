// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colors are ignored here, unlike Forge, which uses them for the egg's tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public InteractionResult useOn(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_()) {
			Entity entity = type.get().create(level);
			entity.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
			level.m_7967_(entity);
			stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
