// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	public final Component title;
	public final List<Widget> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int width, height;
	protected Screen(Component title) { this.title = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T extends Widget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack poseStack) { }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) { m_7379_(); return true; }
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() { }
}
