/*
 * Draws a client book screen for GodbookMenu: a 300 by 230 panel, two stacked 128 by 128 images,
 * two translated labels and one 150 by 20 button. The constructor copies position and player from
 * the menu. m_7856_ creates the button, adds it with m_142416_ and records it in the menu's static
 * guistate map. m_7379_ reverses the m_90926_(true) call that m_7856_ makes.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.world.inventory.GodbookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodbookScreen extends AbstractContainerScreen<GodbookMenu> {
	/**
	 * This static field points at GodbookMenu's own map, so entries put here are shared by every
	 * GodbookScreen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = GodbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipes_demigod_table;

	public GodbookScreen(GodbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/godbook.png");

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
		// Order decides what is visible: gbbg.png at 9, 21 is painted before godlybook.png at 5,
		// 21. The two overlap for most of their 128-pixel width, so the later image covers the
		// earlier one where it is opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/gbbg.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 21, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("athena:textures/screens/godlybook.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 21, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the client player and reports the key as handled. Every other key
		// falls through to the superclass.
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
		// Both labels use fixed coordinates in the same colour value, -12829636: the contents
		// heading sits at 194, 21 and the title at 120, 6.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.athena.godbook.label_contents"), 194, 21, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.athena.godbook.label_godly_book"), 120, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ set to true on f_91068_, so the two calls
		// have to be kept in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits 140 and 39 from f_97735_ and f_97736_, to the right of the two 128-wide
		// images drawn at x offsets 5 and 9.
		button_recipes_demigod_table = new Button(this.f_97735_ + 140, this.f_97736_ + 39, 150, 20, Component.m_237115_("gui.athena.godbook.button_recipes_demigod_table"), e -> {
		});
		guistate.put("button:button_recipes_demigod_table", button_recipes_demigod_table);
		this.m_142416_(button_recipes_demigod_table);
	}
}
