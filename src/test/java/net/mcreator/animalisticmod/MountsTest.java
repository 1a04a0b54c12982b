/*
 * Covers the six mobs hatched from the mod's spawn eggs: attributes, spawn rules and spawn
 * packets, riding and steering, flying and jumping, and the Volar key. It also covers fall
 * animations, goals gated by procedures, rendering, and the head-slot menu opened by a sneaking
 * right-click. spawn uses an egg on the ground block and takes the newest entity. ridden also
 * gives the mob a head item and mounts the server player, and key posts raw key-32 events as the
 * client would.
 */
package net.mcreator.animalisticmod;

import static net.mcreator.animalisticmod.init.AnimalisticmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.animalisticmod.client.gui.InventarioScreen;
import net.mcreator.animalisticmod.entity.MountEntity;
import net.mcreator.animalisticmod.init.AnimalisticmodModBlocks;
import net.mcreator.animalisticmod.procedures.SeguirProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;

class MountsTest extends GameTest {
	/**
	 * The egg for each of the six mobs; an egg's id is its mob's id plus _spawn_egg.
	 */
	static final List<RegistryObject<Item>> EGGS = List.of(QUETZAL, LEONELEMENTAL, LECHUZA, MURCIELAGO, PANDAROJOM, PATO);
	final BlockPos ground = new BlockPos(0, 64, 0);

	MountEntity spawn(RegistryObject<Item> egg) {
		// Uses the egg on the ground block and takes the newest entity, which assumes the egg adds
		// exactly one.
		ItemStack stack = new ItemStack(egg.get());
		stack.m_41720_().useOn(level, ground, stack);
		return (MountEntity) level.entities.get(level.entities.size() - 1);
	}

	MountEntity ridden(RegistryObject<Item> egg) {
		// Gives the mob a head item, then right-clicks it with the main hand so that the server
		// player mounts it.
		MountEntity mob = spawn(egg);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42450_));
		player.interactOn(mob, InteractionHand.MAIN_HAND);
		return mob;
	}

	static void key(int action) {
		// 32 is the key code bound to key.animalisticmod.volar in LoadTest.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(32, 0, action, 0));
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributesAndPlacement() throws Exception {
		// A generator block is placed as the ground under every spawn.
		level.setBlock(ground, AnimalisticmodModBlocks.GENERATOR.get().m_49966_());
		for (RegistryObject<Item> egg : EGGS) {
			MountEntity mob = spawn(egg);
			EntityType<?> type = mob.m_6095_();
			assertEquals(egg.getId().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
			// Calls createAttributes on each mob class by reflection; the built values must match
			// the live mob for the three listed attributes.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(attributes.getValue(a), mob.m_21133_(a));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// Natural spawning must pass above the ground block and fail below it.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, ground.above(), new Random()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, ground.below(), new Random()));
			// The mob's spawn packet, replayed on the client level, must produce the same class
			// and the same m_142049_ value.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(local.f_19853_);
			assertEquals(List.of(mob.getClass(), mob.m_142049_()), List.of(copy.getClass(), copy.m_142049_()));
		}
	}

	@Test
	void rightClickRidesAndTheMountFollowsItsRider() {
		MountEntity mob = spawn(PATO);
		player.interactOn(mob, InteractionHand.MAIN_HAND);
		assertSame(mob, player.m_20202_());
		player.m_146922_(90);
		// One travel step with yaw 90 and forward input 1: the mob turns to 90 and moves 0.25 from
		// x 0.5 toward negative x, while z stays at 0.5.
		player.f_20902_ = 1;
		mob.m_6853_(true);
		mob.m_7023_(Vec3.f_82478_);
		assertEquals(90, mob.m_146908_());
		assertEquals(0.5 - 0.25, mob.m_20185_(), 1e-9);
		assertEquals(0.5, mob.m_20189_(), 1e-9);
	}

	@Test
	void flyersTakeTheirFlightFromTheirProcedures() {
		MountEntity quetzal = ridden(QUETZAL);
		// Pitch -30 looks up. After two ticks the quetzal climbs at sin 15 degrees, half the pitch
		// angle.
		player.m_146926_(-30);
		quetzal.m_8119_();
		quetzal.m_8119_();
		assertEquals(Math.sin(Math.toRadians(15)), quetzal.m_20184_().f_82480_, 1e-9);
		assertEquals("animation.entity.volar", quetzal.animationprocedure);
		// Flying also leaves seguir set to true in the head item's tag.
		assertTrue(quetzal.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("seguir"));
		quetzal.m_6853_(true);
		// Once the quetzal is on the ground, one tick resets the animation to empty, and the
		// quetzal has no f_19596_ effect.
		quetzal.m_6075_();
		assertEquals("empty", quetzal.animationprocedure);
		assertNull(quetzal.m_21124_(MobEffects.f_19596_));
		MountEntity bat = spawn(MURCIELAGO);
		player.interactOn(bat, InteractionHand.MAIN_HAND);
		bat.m_6075_();
		// SeguirProcedure is false for a freshly spawned pato.
		assertFalse(SeguirProcedure.execute(spawn(PATO)));
		assertEquals("animation.entity.volar", bat.animationprocedure);
		// The ridden bat flies and holds both f_19596_ and f_19591_; touching water takes f_19591_
		// away on the next tick.
		assertNotNull(bat.m_21124_(MobEffects.f_19596_));
		assertNotNull(bat.m_21124_(MobEffects.f_19591_));
		bat.wasTouchingWater = true;
		bat.m_6075_();
		assertNull(bat.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void jumpersJumpOnTheGroundWithTheirSound() {
		// On the ground with salto 1, the lion leaps at a y speed of 1.3 and the panda at 1.0, and
		// the panda plays lechuza_salto. A salto of -1 then sets the y speed to -1.
		Map.of(LEONELEMENTAL, 1.3, PANDAROJOM, 1.0).forEach((egg, jump) -> {
			MountEntity mob = spawn(egg);
			mob.m_6853_(true);
			mob.getPersistentData().m_128347_("salto", 1);
			mob.m_6075_();
			assertEquals(jump, mob.m_20184_().f_82480_);
			String sound = egg == LEONELEMENTAL ? "tigre_salto" : "lechuza_salto";
			assertEquals(new ResourceLocation("animalisticmod", sound), level.sounds.get(level.sounds.size() - 1).event().getRegistryName());
			mob.getPersistentData().m_128347_("salto", -1);
			mob.m_6075_();
			assertEquals(-1, mob.m_20184_().f_82480_);
		});
	}

	@Test
	void theVolarKeyMovesTheServerPlayersMountUnlessAScreenIsOpen() {
		// For the lion the key only writes salto: 1 on press and -1 on release.
		MountEntity lion = ridden(LEONELEMENTAL);
		key(1);
		assertEquals(1, lion.getPersistentData().m_128459_("salto"));
		key(0);
		assertEquals(-1, lion.getPersistentData().m_128459_("salto"));
		// For the quetzal the key sets the vertical speed directly: 1 on press and 0 on release.
		MountEntity quetzal = ridden(QUETZAL);
		key(1);
		assertEquals(1, quetzal.m_20184_().f_82480_);
		key(0);
		assertEquals(0, quetzal.m_20184_().f_82480_);
		// With any screen open on the client, the press is ignored and the speed stays at 0.
		mc.f_91080_ = new Screen(new TextComponent("open")) {
		};
		key(1);
		assertEquals(0, quetzal.m_20184_().f_82480_);
	}

	@Test
	void aFallSetsTheFallAnimation() {
		// A 6-block fall must return true and set the mob's caida animation; the pato has no such
		// animation and stays at empty.
		Map.of(LEONELEMENTAL, "animation.leonelemental.caida", LECHUZA, "animation.lechuza.caida", PANDAROJOM, "animation.panda.caida", PATO, "empty").forEach((egg, animation) -> {
			MountEntity mob = spawn(egg);
			assertTrue(mob.m_142535_(6, 1, DamageSource.FALL));
			assertEquals(animation, mob.animationprocedure);
		});
	}

	boolean running(Mob mob, Class<?> goal) {
		return mob.f_21345_.running.stream().anyMatch(goal::isInstance);
	}

	@Test
	void goalsRunOnlyWhileTheirProceduresHold() {
		// The lechuza serves only as the attacker; the pato wears a gem so that seguir can later
		// be set in its head tag.
		MountEntity mob = spawn(PATO), attacker = spawn(LECHUZA);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(GEMA_AZUL.get()));
		// The player stands near the mob holding an item, which gives TemptGoal someone to follow.
		player.m_6034_(0.5, 65, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42450_));
		// After being hit, the pato targets its attacker and melee-attacks it instead of following
		// the player.
		mob.hurt(DamageSource.mobAttack(attacker), 1);
		mob.m_8119_();
		assertSame(attacker, mob.m_5448_());
		assertTrue(running(mob, MeleeAttackGoal.class));
		assertFalse(running(mob, TemptGoal.class));
		// Sneaking, with seguir true in its head tag, switches the pato from attacking to
		// following after one tick.
		mob.m_20260_(true);
		mob.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("seguir", true);
		mob.m_8119_();
		assertFalse(running(mob, MeleeAttackGoal.class));
		assertTrue(running(mob, TemptGoal.class));
	}

	@SuppressWarnings("unchecked")
	void render(MountEntity mob) {
		// Builds the mob's renderer from its type and renders the mob once with a buffer source
		// that returns null.
		EntityRenderers.create((EntityType<MountEntity>) mob.m_6095_()).render(mob, 0, 0, new PoseStack(), type -> null, 0);
	}

	AnimationController<?> controller(MountEntity mob) {
		// The movement controller is looked up under the mob's m_142049_ value.
		return mob.getFactory().getOrCreateAnimationData(mob.m_142049_()).getAnimationControllers().get("movement");
	}

	@Test
	void eachRendererDrawsItsModelAnimationAndLayer() {
		for (RegistryObject<Item> egg : EGGS) {
			MountEntity mob = spawn(egg);
			String name = mob.m_6095_().getRegistryName().m_135815_();
			RenderSystem.drawn.clear();
			render(mob);
			ResourceLocation model = new ResourceLocation("animalisticmod", "geo/" + name + ".geo.json");
			// The first four draws are the model, the texture, the model again, and then a
			// resource in the mob's texture folder whose name starts with the mob's id and an
			// underscore. A fresh mob's controller plays nothing.
			assertEquals(List.of(model, new ResourceLocation("animalisticmod", "textures/entities/" + name + ".png"), model), RenderSystem.drawn.subList(0, 3));
			assertTrue(RenderSystem.drawn.get(3).toString().startsWith("animalisticmod:textures/entities/" + name + "_"));
			assertNull(controller(mob).playing);
		}
		MountEntity quetzal = spawn(QUETZAL);
		// Setting animationprocedure makes the controller play that animation on the next render.
		quetzal.animationprocedure = "animation.entity.volar";
		render(quetzal);
		assertEquals("animation.entity.volar", controller(quetzal).playing.getRawAnimationList().get(0).animationName());
		// A panda animation name on the quetzal makes rendering throw IllegalStateException.
		quetzal.animationprocedure = "animation.panda.caida";
		assertThrows(IllegalStateException.class, () -> render(quetzal));
	}

	@Test
	void sneakingRightClickOpensTheHeadSlotOfTheMount() {
		MountEntity mob = spawn(LECHUZA);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42450_));
		player.m_20260_(true);
		// Sneaking turns the right-click into opening the head-slot menu instead of riding.
		player.interactOn(mob, InteractionHand.MAIN_HAND);
		assertNull(player.m_20202_());
		assertInstanceOf(InventarioScreen.class, mc.f_91080_);
		// The client menu shows the mob's head item in slot 0, and quick-moving it returns an
		// empty stack.
		assertSame(Items.f_42450_, local.f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertTrue(player.f_36096_.m_7648_(player, 0).m_41619_());
		// Writing a stack into the server menu's slot equips the mob, and writing an empty stack
		// unequips it.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(GEMA_ROJA.get()));
		assertSame(GEMA_ROJA.get(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.f_36096_.m_38853_(0).m_5852_(ItemStack.f_41583_);
		assertTrue(mob.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}
}
