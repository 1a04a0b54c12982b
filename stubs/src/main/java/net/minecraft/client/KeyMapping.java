// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name, category;
	private final InputConstants.Key key;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = InputConstants.getKey(keyCode); this.category = category; }
	public InputConstants.Key getKey() { return key; }
}
