/*
 * Checks that loading the mod registers and binds everything, by reading the loader's report. The
 * first eight lines give a count per registry in a fixed order. Other lines must list the mobs
 * that have attributes, the creative tab and its icon, the two key mappings with their key codes,
 * both screens, the renderers, the particle providers, the generator's render layer and the three
 * network messages.
 */
package net.mcreator.animalisticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void theLoaderRegistersAndBindsEverything() {
		List<String> report = ModLoader.report();
		// Only the text before each line's colon is compared, so these eight lines check registry
		// names and counts in this order.
		assertEquals(List.of("block 4", "item 21", "entity_type 7", "mob_effect 1", "particle_type 3", "block_entity_type 1", "sound_event 32", "menu 2"),
				report.subList(0, 8).stream().map(l -> l.substring(0, l.indexOf(':'))).toList());
		String all = String.join("\n", report);
		for (String line : List.of("attributes: [animalisticmod:quetzal, animalisticmod:leonelemental, animalisticmod:lechuza, animalisticmod:murcielago, animalisticmod:pandarojom, animalisticmod:pato]",
				"creative tab tabanimalistic, icon animalisticmod:icono", "key mappings: [key.animalisticmod.volar=32, key.animalisticmod.ability=71]",
				"screens: [animalisticmod:inventario, animalisticmod:invocacion]", "block entity renderers: [animalisticmod:invo_block]",
				"particle providers: [animalisticmod:invo_particula, animalisticmod:deste, animalisticmod:viento]", "render layer: animalisticmod:generator cutout"))
			assertTrue(all.contains(line), line);
		// The entity renderer list must hold exactly seven animalisticmod ids, matching the
		// entity_type count above. The block entity renderer line cannot match, because it lists
		// only one id.
		assertTrue(all.matches("(?s).*entity renderers: \\[(animalisticmod:\\w+(, )?){7}].*"));
		// Each network message class must appear after an equals sign in the report.
		for (String message : List.of("=VolarMessage", "=AbilityMessage", "=InvocacionButtonMessage"))
			assertTrue(all.contains(message), message);
	}
}
