/*
 * Client screen for DivineBeaconGUIMenu that draws a 176 by 166 background, a translated title and
 * one button. The constructor pulls position and player from the menu. m_7856_ builds the button,
 * records it in the menu's static guistate map and adds it to the screen. A press sends a
 * DivineBeaconGUIButtonMessage with id 0 and the position to the server, and the same handler is
 * also called directly on the client.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.network.DivineBeaconGUIButtonMessage;
import net.mcreator.athena.world.inventory.DivineBeaconGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DivineBeaconGUIScreen extends AbstractContainerScreen<DivineBeaconGUIMenu> {
	/**
	 * Static reference to DivineBeaconGUIMenu's map; entries written here are visible to any code
	 * that reads that map.
	 */
	private final static HashMap<String, Object> guistate = DivineBeaconGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter_endgame;

	public DivineBeaconGUIScreen(DivineBeaconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size of the single background image, so
		// the image must match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/divine_beacon_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key falls
		// through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.athena.divine_beacon_gui.label_divine_beacon"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 93 by 20, placed 42 right and 61 down from the f_97735_/f_97736_ origin read
		// during m_7856_.
		this.button_enter_endgame = new Button(this.f_97735_ + 42, this.f_97736_ + 61, 93, 20, Component.m_237115_("gui.athena.divine_beacon_gui.button_enter_endgame"), e -> {
			// Same id 0 and position for the server message and the local call, so one press runs
			// the handler on both sides.
			AthenaMod.PACKET_HANDLER.sendToServer(new DivineBeaconGUIButtonMessage(0, x, y, z));
			DivineBeaconGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_enter_endgame", this.button_enter_endgame);
		this.m_142416_(this.button_enter_endgame);
	}
}
