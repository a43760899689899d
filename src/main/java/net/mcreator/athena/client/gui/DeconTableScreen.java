/*
 * Client screen for DeconTableMenu that draws a 378 by 226 background texture, a second arrow
 * image, a translated title and one button. The constructor copies world, position and player from
 * the menu. m_7856_ builds the button, stores it in the menu's static guistate map and adds it to
 * the screen. A click sends a DeconTableButtonMessage with id 0 and the block position to the
 * server, then runs the same handler on the client at once.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.network.DeconTableButtonMessage;
import net.mcreator.athena.world.inventory.DeconTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeconTableScreen extends AbstractContainerScreen<DeconTableMenu> {
	/**
	 * Static and taken from DeconTableMenu, so every instance of this screen writes into one map,
	 * and a later m_7856_ call replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = DeconTableMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_deconstruct;

	public DeconTableScreen(DeconTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 378 and 226 are handed to m_93133_ in m_7286_ twice each, as the drawn size and
		// as the texture size, so the background image is meant to have exactly these dimensions.
		this.f_97726_ = 378;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/decon_table.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/arrowdecon.png"));
		// The arrow sits 199 right and 48 down from the f_97735_/f_97736_ origin, and its 48 by 32
		// size is also given as its texture size.
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 48, 0, 0, 48, 32, 48, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the inherited key handling never sees that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.athena.decon_table.label_demigod_crafting_table"), 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true that m_7856_ sets when the screen is built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 237 and 21 are added to f_97735_ and f_97736_ at the time m_7856_ runs, so a
		// later call rebuilds the button at the new origin.
		this.button_deconstruct = new Button(this.f_97735_ + 237, this.f_97736_ + 21, 82, 20, Component.m_237115_("gui.athena.decon_table.button_deconstruct"), e -> {
			// The server message and the local call carry the same id 0 and position, so one click
			// runs the handler on both sides.
			AthenaMod.PACKET_HANDLER.sendToServer(new DeconTableButtonMessage(0, x, y, z));
			DeconTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_deconstruct", this.button_deconstruct);
		this.m_142416_(this.button_deconstruct);
	}
}
