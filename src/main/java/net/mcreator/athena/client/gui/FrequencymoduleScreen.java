/*
 * Client screen for FrequencymoduleMenu holding one text box and no background texture. The
 * constructor copies position and player from the menu. m_7856_ builds the box, stores it under
 * "text:frequency" in the menu's static guistate map and registers it with m_7787_. Because
 * m_7787_ is used instead of m_142416_, m_6305_ draws the box itself after the inherited pass. Key
 * presses go to the box while it reports focus, and m_181908_ forwards a call to it each time.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.world.inventory.FrequencymoduleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrequencymoduleScreen extends AbstractContainerScreen<FrequencymoduleMenu> {
	/**
	 * Static map shared with FrequencymoduleMenu; code holding that map can read the box through
	 * the "text:frequency" key.
	 */
	private final static HashMap<String, Object> guistate = FrequencymoduleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox frequency;

	public FrequencymoduleScreen(FrequencymoduleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the inherited pass and m_7025_, so the box is painted on top of anything
		// drawn earlier.
		this.frequency.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its return value is passed back, so the inherited
		// handler is skipped; key 256 is tested first and still closes through m_6915_.
		if (frequency.m_93696_())
			return frequency.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called after the inherited m_181908_, giving the box its per-call update.
		frequency.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The negative offsets place the 120 by 20 box 119 left of and 29 above the
		// f_97735_/f_97736_ origin.
		this.frequency = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + -29, 120, 20, Component.m_237115_("gui.athena.frequencymodule.frequency")) {
			{
				// The box starts empty, so the translated label goes to m_94167_ immediately; both
				// overrides below give it the label again when m_94155_() is empty and null
				// otherwise.
				m_94167_(Component.m_237115_("gui.athena.frequencymodule.frequency").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.athena.frequencymodule.frequency").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.athena.frequencymodule.frequency").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 is the limit handed to the box.
		frequency.m_94199_(32767);
		guistate.put("text:frequency", frequency);
		this.m_7787_(this.frequency);
	}
}
