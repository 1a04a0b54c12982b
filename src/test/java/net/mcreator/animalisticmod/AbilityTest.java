/*
 * Drives the ability key through the event bus and checks the whole path. With no vehicle no Vin
 * appears. Once the player rides a PATO, exactly one Vin appears on the server level, owned by the
 * server player and moving along its facing, with none on the client level. Finally, the Vin
 * renderer must draw the Vin item.
 */
package net.mcreator.animalisticmod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.animalisticmod.entity.VinEntity;
import net.mcreator.animalisticmod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class AbilityTest extends GameTest {
	static void key(int action) {
		// Posts G key events directly; as in GLFW, action 1 is a press and 0 a release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, action, 0));
	}

	static List<Entity> vins(Level level) {
		return level.entities.stream().filter(e -> e instanceof VinEntity).toList();
	}

	@Test
	void aRiderShootsOneVinAlongItsLookOnTheServer() {
		key(1);
		assertEquals(List.of(), vins(level));
		player.m_20329_(AnimalisticmodModEntities.PATO.get().create(level));
		// The client player is mounted too; the client-level check below shows the Vin still
		// appears only on the server.
		local.m_20329_(AnimalisticmodModEntities.PATO.get().create(local.f_19853_));
		player.m_146922_(90);
		key(1);
		key(0);
		List<Entity> shot = vins(level);
		assertEquals(1, shot.size());
		assertSame(player, ((VinEntity) shot.get(0)).m_37282_());
		// Yaw 90 faces negative x, so the Vin's whole horizontal speed shows up on x as -2.
		assertEquals(-2, shot.get(0).m_20184_().f_82479_, 1e-9);
		assertEquals(List.of(), vins(local.f_19853_));
		RenderSystem.drawn.clear();
		EntityRenderers.create(AnimalisticmodModEntities.VIN.get()).render((VinEntity) shot.get(0), 0, 0, new PoseStack(), type -> null, 0);
		assertEquals(List.of(AnimalisticmodModItems.VIN.get()), RenderSystem.drawn);
	}
}
