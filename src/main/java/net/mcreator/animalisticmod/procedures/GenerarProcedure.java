/*
 * Turns the invocation menu's inputs into a spawn egg. The gem in the first slot picks the egg
 * through a fixed map, a soul bottle in the second slot is used up with it, and the egg lands in
 * the third slot, which must be empty. It acts only for a player whose open menu is an
 * InvocacionMenu and works on that menu's slots directly. On success it plays invocacion_sonido at
 * the given position and, on a server level, sends 20 INVO_PARTICULA particles there.
 */
package net.mcreator.animalisticmod.procedures;

import java.util.Map;

import net.mcreator.animalisticmod.init.AnimalisticmodModItems;
import net.mcreator.animalisticmod.init.AnimalisticmodModParticleTypes;
import net.mcreator.animalisticmod.world.inventory.InvocacionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GenerarProcedure {
	/**
	 * Gem in slot 0 and soul bottle in slot 1 become the gem's spawn egg in the empty slot 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns without effect for a null or non-player entity and for a player with any other
		// menu open, so the slot reads below always hit an InvocacionMenu.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof InvocacionMenu _menu))
			return;
		ItemStack gem = _menu.m_38853_(0).m_7993_();
		ItemStack bottle = _menu.m_38853_(1).m_7993_();
		// Six gems map one-to-one to six egg items. The map is rebuilt on each call, and Map.of
		// throws if the same gem is listed twice.
		Map<Item, Item> eggs = Map.of(AnimalisticmodModItems.GEMA_AZUL.get(), AnimalisticmodModItems.QUETZAL.get(), AnimalisticmodModItems.GEMA_NARANJA.get(), AnimalisticmodModItems.LEONELEMENTAL.get(),
				AnimalisticmodModItems.GEMA_ROSA.get(), AnimalisticmodModItems.LECHUZA.get(), AnimalisticmodModItems.GEMA_MORADA.get(), AnimalisticmodModItems.MURCIELAGO.get(),
				AnimalisticmodModItems.GEMA_ROJA.get(), AnimalisticmodModItems.PANDAROJOM.get(), AnimalisticmodModItems.GEMA_BLANCA.get(), AnimalisticmodModItems.PATO.get());
		// Any failed check returns before anything changes. InvoTest covers a missing bottle, a
		// gem with no egg, a gem in the bottle slot and an occupied result; in each case all three
		// slots stay as they were and no sound plays.
		if (gem.m_41619_() || !eggs.containsKey(gem.m_41720_()) || bottle.m_41619_() || bottle.m_41720_() != AnimalisticmodModItems.SOUL_BOTTLE.get() || !_menu.m_38853_(2).m_7993_().m_41619_())
			return;
		// The egg is chosen while the gem stack is still whole, and then one gem and one bottle
		// are used. Starting from 2 gems and 1 bottle, InvoTest ends with 1 and 0.
		_menu.m_38853_(2).m_5852_(new ItemStack(eggs.get(gem.m_41720_())));
		gem.m_41774_(1);
		bottle.m_41774_(1);
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 1; m_5776_ decides which of
			// the two level calls is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod:invocacion_sonido")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod:invocacion_sonido")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Particles are sent only on a ServerLevel; 20 is the count InvoTest expects.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AnimalisticmodModParticleTypes.INVO_PARTICULA.get()), x, y, z, 20, 0.3, 0.3, 0.3, 0.1);
	}
}
