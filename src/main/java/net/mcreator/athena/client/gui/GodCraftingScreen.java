/*
 * Draws a client panel for GodCraftingMenu: a 378 by 226 background texture, an arrow image on top
 * of it, one translated heading and a single craft button. The constructor copies the menu's
 * world, block position x, y, z and player. m_7856_ builds the button and calls m_90926_(true) on
 * f_91068_, and m_7379_ calls m_90926_(false) on it. The button's press handler reuses the copied
 * coordinates.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.network.GodCraftingButtonMessage;
import net.mcreator.athena.world.inventory.GodCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodCraftingScreen extends AbstractContainerScreen<GodCraftingMenu> {
	/**
	 * Holds the very map object GodCraftingMenu.guistate, not a copy, so a widget stored here by
	 * key can be read by code that only knows the menu class.
	 */
	private final static HashMap<String, Object> guistate = GodCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public GodCraftingScreen(GodCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 378;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/god_crafting.png");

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
		// The panel is drawn first, so the arrow bound on the next line is painted over it where
		// the two overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/arrow_menu.png"));
		// The arrow is placed 195 and 49 from f_97735_ and f_97736_ and covers a 48 by 32 region,
		// so it moves with the panel.
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 49, 0, 0, 48, 32, 48, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the handler calls m_6915_ on the client player and
		// returns true, so the superclass never sees that key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.athena.god_crafting.label_demigod_crafting_table"), 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		button_craft = new Button(this.f_97735_ + 252, this.f_97736_ + 6, 51, 20, Component.m_237115_("gui.athena.god_crafting.button_craft"), e -> {
			// The press first sends button id 0 with the block position to the server. It then
			// runs handleButtonAction with the same values on the client, so both sides act on the
			// same block.
			AthenaMod.PACKET_HANDLER.sendToServer(new GodCraftingButtonMessage(0, x, y, z));
			GodCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier value under this key, so each run of m_7856_ leaves only the
		// newest button in the shared static map.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
