/*
 * Exercises the invocation block from placement until its screen closes. open places the block at
 * 2,64,2, right-clicks it as the server player and returns the client's screen, and every test
 * starts there. The tests then check the looping Invo model on both block and item, and the menu's
 * position and slot layout. They also check that the Generate button turns gems and a soul bottle
 * into eggs with sound and particles, that incomplete inputs change nothing, and that leftover
 * inputs return to the player on close.
 */
package net.mcreator.animalisticmod;

import static net.mcreator.animalisticmod.init.AnimalisticmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.animalisticmod.block.entity.InvoTileEntity;
import net.mcreator.animalisticmod.block.registry.*;
import net.mcreator.animalisticmod.client.gui.InvocacionScreen;
import net.mcreator.animalisticmod.init.AnimalisticmodModParticleTypes;
import net.mcreator.animalisticmod.world.inventory.InvocacionMenu;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.builder.AnimationBuilder.RawAnimation;

class InvoTest extends GameTest {
	final BlockPos pos = new BlockPos(2, 64, 2);

	InvocacionScreen open() {
		ItemStack block = new ItemStack(INVO.get());
		// Using the item on the block below puts the Invo block at pos. m_6227_ is then called as
		// the server player with a null hit result, and the screen the client ends up showing is
		// returned.
		block.m_41720_().useOn(level, pos.below(), block);
		BlockState state = level.getBlockState(pos);
		state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		return (InvocacionScreen) mc.f_91080_;
	}

	@Test
	void thePlacedBlockAndItsItemDrawTheLoopingInvoModel() {
		open();
		InvoTileEntity tile = (InvoTileEntity) level.m_7702_(pos);
		RenderSystem.drawn.clear();
		// The block entity renderer and the item renderer each draw the geo model and then the
		// texture, which is why the pair appears twice.
		BlockEntityRenderers.create(TileRegistry.INVO.get()).render(tile, 0, new PoseStack(), type -> null, 0, 0);
		DisplayRegistry.INVO_ITEM.get().getItemStackRenderer().renderByItem(new ItemStack(DisplayRegistry.INVO_ITEM.get()), new PoseStack(), type -> null, 0, 0);
		ResourceLocation geo = new ResourceLocation("animalisticmod:geo/invo.geo.json"), png = new ResourceLocation("animalisticmod:textures/blocks/invo.png");
		assertEquals(List.of(geo, png, geo, png), RenderSystem.drawn);
		// The tile's animation data is looked up under pos.hashCode(), and its controller must be
		// playing animation.invo.loop on repeat.
		assertEquals(List.of(new RawAnimation("animation.invo.loop", true)), tile.getFactory().getOrCreateAnimationData(pos.hashCode()).getAnimationControllers().get("controller").playing.getRawAnimationList());
	}

	@Test
	void rightClickOpensTheScreenOverTheMenuAtTheBlock() {
		InvocacionScreen screen = open();
		InvocacionMenu menu = (InvocacionMenu) local.f_36096_;
		// The client menu holds the block's position, read from the data sent when the menu
		// opened.
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		// Three slots of its own plus the 36 that playerSlots adds.
		assertEquals(3 + 36, menu.f_38839_.size());
		// The x,y pairs of the first three slots, in the order they were added.
		assertEquals(List.of(15, 20, 72, 20, 44, 52), menu.f_38839_.subList(0, 3).stream().flatMap(s -> List.of(s.x, s.y).stream()).toList());
		assertFalse(menu.m_38853_(2).m_5857_(new ItemStack(GEMA_AZUL.get())));
		// Slot 3 is the first player slot; quick-moving from it returns an empty stack even when
		// it holds an item.
		menu.m_38853_(3).m_5852_(new ItemStack(VIN.get()));
		assertTrue(menu.m_7648_(local, 3).m_41619_());
		assertEquals("Generate", screen.renderables.get(0).message.getString());
	}

	@Test
	void generateTurnsAGemAndASoulBottleIntoTheGemsEgg() {
		InvocacionScreen screen = open();
		AbstractContainerMenu menu = player.f_36096_;
		// Each round restores 2 gems, 1 bottle and an empty output before clicking, because a
		// filled output would stop the next generation.
		Map.of(GEMA_AZUL, QUETZAL, GEMA_ROJA, PANDAROJOM).forEach((gem, egg) -> {
			menu.m_38853_(0).m_5852_(new ItemStack(gem.get(), 2));
			menu.m_38853_(1).m_5852_(new ItemStack(SOUL_BOTTLE.get()));
			menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
			// Calls m_5691_ on the first renderable, the Generate button.
			screen.renderables.get(0).m_5691_();
			assertSame(egg.get(), menu.m_38853_(2).m_7993_().m_41720_());
			assertEquals(List.of(1, 0), List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41613_()));
		});
		// Index 1 belongs to the second round; its sound and its 20 particles are both at the
		// block position.
		assertEquals(new Level.Sound(sound("invocacion_sonido"), pos), level.sounds.get(1));
		assertEquals(new ServerLevel.Particles((ParticleOptions) AnimalisticmodModParticleTypes.INVO_PARTICULA.get(), pos, 20), level.particles.get(1));
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod", name));
	}

	@Test
	void generateChangesNothingWithoutAGemABottleAndAnEmptyResult() {
		InvocacionScreen screen = open();
		AbstractContainerMenu menu = player.f_36096_;
		// Each row gives the items for slots 0, 1 and 2: no bottle, an item with no egg, a gem
		// where the bottle belongs, and a filled output. Null entries expect a count of 0.
		for (Item[] slots : new Item[][] { { GEMA_AZUL.get(), null, null }, { OJO_DE_COLOR.get(), SOUL_BOTTLE.get(), null }, { GEMA_AZUL.get(), GEMA_ROSA.get(), null }, { GEMA_AZUL.get(), SOUL_BOTTLE.get(), ICONO.get() } }) {
			for (int i = 0; i < 3; i++)
				menu.m_38853_(i).m_5852_(new ItemStack(slots[i]));
			screen.renderables.get(0).m_5691_();
			for (int i = 0; i < 3; i++)
				assertEquals(slots[i] == null ? 0 : 1, menu.m_38853_(i).m_7993_().m_41613_());
		}
		// No sound at all shows that every case returned before the effects.
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void closingTheScreenGivesBackWhatStayedInItsSlots() {
		InvocacionScreen screen = open();
		// Fills inventory slots 1 to 35, leaving slot 0 as the only free one.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(VIN.get()));
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(GEMA_MORADA.get()));
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(SOUL_BOTTLE.get()));
		// 256 is GLFW's Escape key, which closes the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(GEMA_MORADA.get(), player.m_150109_().m_8020_(0).m_41720_());
		// The gem took the free slot 0, so the bottle had no room and was dropped.
		assertSame(SOUL_BOTTLE.get(), player.m_150109_().dropped.get(0).m_41720_());
	}
}
