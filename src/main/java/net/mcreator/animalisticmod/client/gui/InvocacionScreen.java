/*
 * A client container screen for InvocacionMenu. It draws a background and four icon images and
 * adds one Generate button. Pressing the button sends an InvocacionButtonMessage with id 0 and the
 * menu's x, y, z to the server. It also runs InvocacionButtonMessage.handleButtonAction with the
 * same values on the client. Escape handling and the m_90926_ toggling follow the same pattern as
 * InventarioScreen.
 */
package net.mcreator.animalisticmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.animalisticmod.AnimalisticmodMod;
import net.mcreator.animalisticmod.network.InvocacionButtonMessage;
import net.mcreator.animalisticmod.world.inventory.InvocacionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InvocacionScreen extends AbstractContainerScreen<InvocacionMenu> {
   /**
    * This is the very HashMap held statically by InvocacionMenu, so both classes read and write
    * one shared map.
    */
   private final static HashMap<String, Object> guistate = InvocacionMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public InvocacionScreen(InvocacionMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      // The fixed values 176 and 166 are reused as four arguments to the background m_93133_ call
      // in m_7286_.
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("animalisticmod:textures/screens/invocacion.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // Each icon needs its m_157456_ call directly before the m_93133_ that draws it, offset from
      // f_97735_ and f_97736_. For example, this one sits 72 across and 20 down, with 16 for all
      // four sizes.
      RenderSystem.m_157456_(0, new ResourceLocation("animalisticmod:textures/screens/iconofrasco.png"));
      this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("animalisticmod:textures/screens/iconogem.png"));
      this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("animalisticmod:textures/screens/flechas.png"));
      // This image uses 25 instead of 16 for all four sizes, placed 39 across and 23 down.
      this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 23, 0, 0, 25, 25, 25, 25);
      RenderSystem.m_157456_(0, new ResourceLocation("animalisticmod:textures/screens/saddle.png"));
      this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
      // This call comes after the last icon is drawn, so any added image must go above it.
      RenderSystem.m_69461_();
   }

   @Override
   protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Escape is handled here and returns true, so super never sees it.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Reverses the m_90926_(true) call made in m_7856_, once the superclass has run.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);

      // The button is placed 100 across and 31 down from the same f_97735_ and f_97736_ origin as
      // the images, and is 56 wide and 20 high.
      this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 31, 56, 20, new TextComponent("Generate"), e -> {
         // Button id 0 goes to the server with the menu position. The next line runs the same
         // action locally with the client's player, so handleButtonAction runs on both sides.
         AnimalisticmodMod.PACKET_HANDLER.sendToServer(new InvocacionButtonMessage(0, x, y, z));
         InvocacionButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }));
   }
}
