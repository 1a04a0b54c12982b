// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int width, height;
	/**
	 * Title is dropped; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.width = width; this.height = height; m_7856_(); }
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	/**
	 * Draws nothing; Minecraft's Screen renders its widgets here.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { }
	public void m_7333_(PoseStack poseStack) { }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.drawn.add(RenderSystem.shaderTexture); }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			m_7379_();
		return keyCode == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() { }
}
