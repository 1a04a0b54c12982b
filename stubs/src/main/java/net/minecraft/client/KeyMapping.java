// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	public final String name;
	private final InputConstants.Key key;
	/**
	 * Drops category, which Minecraft keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
