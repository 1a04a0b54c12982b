/*
 * Checks the mod's registered content from the outside, on the fresh world GameTest sets up. It
 * covers what the creative tab shows and lists, block items placing their blocks, the generator's
 * cutout layer, and the anti effect found by id and applied. It also checks the frame cycling,
 * size, motion and lifetime of the three particle types, and the sounds resolved by name and
 * played by each mob. The particle helper builds each particle through the client's particle
 * engine, and the particle test then ticks that engine to age them.
 */
package net.mcreator.animalisticmod;

import static net.mcreator.animalisticmod.init.AnimalisticmodModItems.*;
import static net.mcreator.animalisticmod.init.AnimalisticmodModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.animalisticmod.init.*;
import net.mcreator.animalisticmod.block.registry.DisplayRegistry;
import net.mcreator.animalisticmod.potion.AntiMobEffect;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	@Test
	void theTabShowsTheIconoAndHoldsTheItemsThatNameIt() {
		CreativeModeTab tab = AnimalisticmodModTabs.TAB_ANIMALISTIC;
		assertSame(ICONO.get(), tab.getIconItem().m_41720_());
		// The tab lists 18 items, and the list must exclude ICONO even though it is the icon,
		// along with INVO and the Invo display item.
		assertEquals(18, tab.items().size());
		assertTrue(tab.items().containsAll(List.of(QUETZAL.get(), GENERATOR.get(), GEMA_ROJA.get(), SOUL_BOTTLE.get(), VIN.get())));
		assertTrue(Collections.disjoint(tab.items(), List.of(ICONO.get(), INVO.get(), DisplayRegistry.INVO_ITEM.get())));
	}

	@Test
	void blocksArePlacedFromTheirItemsAndTheGeneratorIsCutout() {
		for (RegistryObject<Item> item : List.of(GENERATOR, BLAZE_BLOQUE, PHANTOM_BLOCK)) {
			ItemStack stack = new ItemStack(item.get());
			// Using the item against y 63 puts the block on top at y 64, and that block's registry
			// id must equal the item's.
			stack.m_41720_().useOn(level, new BlockPos(0, 63, 0), stack);
			assertEquals(item.getId(), level.getBlockState(new BlockPos(0, 64, 0)).getBlock().getRegistryName());
		}
		assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(AnimalisticmodModBlocks.GENERATOR.get()).name());
	}

	@Test
	void theAntiEffectIsFoundByItsIdAndCanBeGiven() {
		// Looked up by id rather than through a field, so the test fails if the effect is
		// registered under another name.
		MobEffect anti = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("animalisticmod:anti"));
		assertInstanceOf(AntiMobEffect.class, anti);
		player.m_7292_(new MobEffectInstance(anti, 100, 0, false, true));
		assertSame(anti, player.m_21124_(anti).getEffect());
	}

	/**
	 * Tops up the type's sprite set with sprites named frame0, frame1 and so on until it has the
	 * given number of entries, so frame indexes stay in range. It then spawns one particle at y 64
	 * with a y speed of 0.5.
	 */
	TextureSheetParticle particle(RegistryObject<ParticleType<?>> type, int frames) {
		List<TextureAtlasSprite> sprites = mc.f_91061_.spriteSets.get(type.get());
		while (sprites.size() < frames)
			sprites.add(new TextureAtlasSprite(new ResourceLocation("animalisticmod:frame" + sprites.size())));
		return (TextureSheetParticle) mc.f_91061_.createParticle((SimpleParticleType) type.get(), 0, 64, 0, 0, 0.5, 0);
	}

	@Test
	void particlesSpinThroughTheirFramesAndLifetime() {
		TextureSheetParticle invo = particle(INVO_PARTICULA, 5), deste = particle(DESTE, 10), viento = particle(VIENTO, 1);
		// Invo moves to the next frame every 3 ticks over 5 frames, and deste every 2 ticks over
		// 10 frames. At age 7 that gives frame 2 for invo and frame 3 for deste.
		for (int age = 1; age <= 7; age++) {
			mc.f_91061_.tick();
			assertSame(mc.f_91061_.spriteSets.get(INVO_PARTICULA.get()).get(age / 3 % 5), invo.sprite);
			assertSame(mc.f_91061_.spriteSets.get(DESTE.get()).get(age / 2 % 10), deste.sprite);
		}
		// Sizes are floats, so each is rounded to hundredths before the exact comparison.
		assertEquals(List.of(1.82f, 0.98f, 8.33f), List.of(Math.round(invo.f_107231_ * 100) / 100f, Math.round(deste.f_107231_ * 100) / 100f, Math.round(viento.f_107231_ * 100) / 100f));
		// All three start with a y speed of 0.5. Invo still being at 64 after 7 ticks shows it
		// ignores that speed, while viento keeps rising.
		assertTrue(viento.y > 64 && invo.y == 64);
		// The 7 ticks so far plus the 32 below make 39 in all, so every lifetime, including the
		// lower bounds for invo and viento, must end by then for the particle list to be empty.
		assertTrue(invo.f_107225_ >= 19 && deste.f_107225_ <= 12 && viento.f_107225_ >= 21);
		for (int tick = 0; tick < 32; tick++)
			mc.f_91061_.tick();
		assertEquals(List.of(), mc.f_91061_.particles);
	}

	@Test
	void soundsAskedForByNameResolveToTheRegisteredEvents() {
		for (String name : List.of("tigre_salto", "lechuza_salto", "quetzal_aleteo", "invocacion_sonido"))
			assertSame(AnimalisticmodModSounds.REGISTRY.get(new ResourceLocation("animalisticmod", name)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod", name)));
		// Each mob's last two sounds must be its prefix plus _quieto, played as the ambient sound,
		// and its prefix plus _golpe, played when hurt; the lion uses the prefix tigre and the bat
		// uses murci.
		Map.of(AnimalisticmodModEntities.QUETZAL, "quetzal", AnimalisticmodModEntities.LEONELEMENTAL, "tigre", AnimalisticmodModEntities.LECHUZA, "lechuza", AnimalisticmodModEntities.MURCIELAGO, "murci",
				AnimalisticmodModEntities.PANDAROJOM, "pandar", AnimalisticmodModEntities.PATO, "pato").forEach((type, prefix) -> {
					Mob mob = (Mob) type.get().create(level);
					mob.playAmbientSound();
					mob.hurt(DamageSource.FALL, 1);
					assertEquals(List.of(prefix + "_quieto", prefix + "_golpe"), level.sounds.subList(level.sounds.size() - 2, level.sounds.size()).stream().map(s -> s.event().getRegistryName().m_135815_()).toList());
				});
	}
}
