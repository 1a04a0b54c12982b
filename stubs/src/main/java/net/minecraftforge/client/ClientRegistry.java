// Stand-in for Forge.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/**
	 * Keys only collect in this list, unlike Forge, which also adds them to the game's key
	 * options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
