/*
 * Client screen for AthenaSpengGuiMenu that draws a 176 by 185 background with two arrow images,
 * two labels and one text box called itemtrade. The box is created in m_7856_, stored in the
 * menu's shared guistate map under "text:itemtrade", drawn last in m_6305_, ticked in m_181908_,
 * and handed key presses in m_7933_ whenever its m_93696_ check returns true. m_7856_ passes true
 * and m_7379_ passes false to the same setter, bracketing the time the screen is open.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.world.inventory.AthenaSpengGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AthenaSpengGuiScreen extends AbstractContainerScreen<AthenaSpengGuiMenu> {
	/**
	 * Static and taken from AthenaSpengGuiMenu, so every instance of this screen writes into the
	 * same map that the menu exposes.
	 */
	private final static HashMap<String, Object> guistate = AthenaSpengGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox itemtrade;

	public AthenaSpengGuiScreen(AthenaSpengGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu once at construction, and these fields are not read anywhere else
		// in this class.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these sizes back as the width and height of the background draw, so
		// changing them resizes the background.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/athena_speng_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after super and m_7025_, so it lands on top of whatever they paint.
		itemtrade.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/arrow_menu.png"));
		// Both arrows are 48 by 32 at x offset 63, and the second starts at y 45, 26 below the
		// first, ending at 77, just above the text box at 79.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 19, 0, 0, 48, 32, 48, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/arrow_menu.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 48, 32, 48, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every key except escape goes to the box and super never sees it.
		if (itemtrade.m_93696_())
			return itemtrade.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box gets its per-tick call after super's tick, once each tick while the screen is
		// open.
		itemtrade.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.athena.athena_speng_gui.label_athena_speng"), 6, 7, -12829636);
		// y 187 lies past the 185 height set in the constructor and x is -20, so this label falls
		// outside the background area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.athena.athena_speng_gui.label_the_last_item_left_will_not_give"), -20, 187, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passes to the same setter.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is rebuilt on every m_7856_ call and placed at offsets 27 and 79 from the same
		// origin as the background.
		itemtrade = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 79, 120, 20, Component.m_237115_("gui.athena.athena_speng_gui.itemtrade")) {
			{
				this.m_94167_(Component.m_237115_("gui.athena.athena_speng_gui.itemtrade").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides recheck after their super call, so an empty value restores the
				// label string through m_94167_ and any other value clears it with null.
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.athena.athena_speng_gui.itemtrade").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.athena.athena_speng_gui.itemtrade").getString());
				else
					this.m_94167_(null);
			}
		};
		itemtrade.m_94199_(32767);
		// Each m_7856_ call overwrites this key, so anything reading guistate afterwards gets the
		// newest box rather than an earlier one.
		guistate.put("text:itemtrade", itemtrade);
		this.m_7787_(itemtrade);
	}
}
