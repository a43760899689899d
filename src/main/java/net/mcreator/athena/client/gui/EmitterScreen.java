/*
 * Client screen for EmitterMenu with a 140 by 87 background, one text box, one checkbox and two
 * buttons. The constructor copies position and player from the menu. m_7856_ builds every widget
 * and stores each one in the menu's static guistate map under "text:", "button:" and "checkbox:"
 * keys, so other code holding that map can read the box text and checkbox state. Key presses go to
 * the text box while it reports focus, and it gets its own m_94120_ call each time m_181908_ runs.
 * The two buttons send EmitterButtonMessage with ids 0 and 1 to the server and also run the
 * handler locally.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.network.EmitterButtonMessage;
import net.mcreator.athena.world.inventory.EmitterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmitterScreen extends AbstractContainerScreen<EmitterMenu> {
	/**
	 * Static map shared with EmitterMenu; each call to m_7856_ overwrites the four entries with
	 * the newly created widgets.
	 */
	private final static HashMap<String, Object> guistate = EmitterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox speaker;
	Checkbox usebasesound;
	/**
	 * button_cancel sends id 0 and button_cancel1 sends id 1; the handler tells them apart only by
	 * that id.
	 */
	Button button_cancel;
	Button button_cancel1;

	public EmitterScreen(EmitterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 87;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/emitter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text box is drawn after the inherited pass and m_7025_, so it is painted over
		// anything drawn before it.
		this.speaker.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus it receives the key and its result is returned, so the
		// inherited handler is skipped; key 256 is checked first and still reaches m_6915_.
		if (speaker.m_93696_())
			return speaker.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after the inherited call on every m_181908_, giving the text box its per-call
		// update.
		speaker.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 120 by 20 box at 10, 10 from the f_97735_/f_97736_ origin; the anonymous subclass keeps
		// m_94167_ in step with the box's text.
		this.speaker = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 10, 120, 20, Component.m_237115_("gui.athena.emitter.speaker")) {
			{
				// Initial state: the text starts out empty, so the translated label is passed to
				// m_94167_ right away.
				m_94167_(Component.m_237115_("gui.athena.emitter.speaker").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.athena.emitter.speaker").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.athena.emitter.speaker").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 is passed as the limit for this box.
		speaker.m_94199_(32767);
		guistate.put("text:speaker", speaker);
		this.m_7787_(this.speaker);
		// Button at 76, 57 sending id 0; the other button at 6, 57 sends id 1.
		this.button_cancel = new Button(this.f_97735_ + 76, this.f_97736_ + 57, 56, 20, Component.m_237115_("gui.athena.emitter.button_cancel"), e -> {
			AthenaMod.PACKET_HANDLER.sendToServer(new EmitterButtonMessage(0, x, y, z));
			EmitterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_cancel", this.button_cancel);
		this.m_142416_(this.button_cancel);
		this.button_cancel1 = new Button(this.f_97735_ + 6, this.f_97736_ + 57, 56, 20, Component.m_237115_("gui.athena.emitter.button_cancel1"), e -> {
			AthenaMod.PACKET_HANDLER.sendToServer(new EmitterButtonMessage(1, x, y, z));
			EmitterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_cancel1", this.button_cancel1);
		this.m_142416_(this.button_cancel1);
		// Checkbox at 6, 34, starts unchecked; it is added as a renderable widget like the
		// buttons, not through m_7787_.
		usebasesound = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 34, 20, 20, Component.m_237115_("gui.athena.emitter.usebasesound"), false);
		guistate.put("checkbox:usebasesound", usebasesound);
		this.m_142416_(usebasesound);
	}
}
