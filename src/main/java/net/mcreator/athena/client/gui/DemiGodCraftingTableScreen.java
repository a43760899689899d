/*
 * Client screen for DemiGodCraftingTableMenu with a 232 by 222 background, an arrow image, a
 * translated title and a single craft button. Position and player are copied from the menu in the
 * constructor and later used by the button. m_7856_ creates the button, registers it under
 * "button:button_craft" in the menu's shared guistate map and adds it as a widget. Pressing it
 * sends a DemiGodCraftingTableButtonMessage with id 0 to the server and calls its
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.network.DemiGodCraftingTableButtonMessage;
import net.mcreator.athena.world.inventory.DemiGodCraftingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemiGodCraftingTableScreen extends AbstractContainerScreen<DemiGodCraftingTableMenu> {
	/**
	 * Shared with DemiGodCraftingTableMenu; because it is static, the entry stored under a key is
	 * whatever the most recent m_7856_ put there.
	 */
	private final static HashMap<String, Object> guistate = DemiGodCraftingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public DemiGodCraftingTableScreen(DemiGodCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values reappear in m_7286_ as both the drawn area and the texture size for the
		// background, so the texture file should be 232 by 222 pixels.
		this.f_97726_ = 232;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/demi_god_crafting_table.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/arrow_menu.png"));
		// Arrow drawn at offset 111, 46 from the f_97735_/f_97736_ origin, 48 by 32, with the same
		// numbers passed as texture size.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 46, 0, 0, 48, 32, 48, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before anything else: the player's m_6915_ runs and true stops
		// the inherited handler from also seeing it.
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
		// Title drawn at 4, 5 with the fixed colour value -12829636, using the translation key
		// rather than a literal string.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.athena.demi_god_crafting_table.label_demigod_crafting_table"), 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 51 wide and 20 high, placed at 142, 17 relative to f_97735_ and f_97736_
		// as they stand when m_7856_ runs.
		this.button_craft = new Button(this.f_97735_ + 142, this.f_97736_ + 17, 51, 20, Component.m_237115_("gui.athena.demi_god_crafting_table.button_craft"), e -> {
			// Id 0 and the stored position go both to the server and to the local handler, so the
			// action is carried out on client and server for one press.
			AthenaMod.PACKET_HANDLER.sendToServer(new DemiGodCraftingTableButtonMessage(0, x, y, z));
			DemiGodCraftingTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
