// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;
		Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
	}
	public static Key getKey(int keyCode) { return new Key(keyCode); }
}
