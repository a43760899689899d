/*
 * Shows a client recipe screen for RecipescreenMenu: a 300 by 230 panel with a heading and one
 * text field, itemname. The field shows translated hint text only while it is empty. It takes keys
 * while m_93696_ reports true, is ticked each container tick and is drawn after tooltips. itemname
 * is assigned only in m_7856_, so the render, key and tick overrides all need m_7856_ to have run
 * first.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.world.inventory.RecipescreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipescreenScreen extends AbstractContainerScreen<RecipescreenMenu> {
	private final static HashMap<String, Object> guistate = RecipescreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it; every later run of m_7856_ puts a new EditBox here and in
	 * guistate.
	 */
	EditBox itemname;

	public RecipescreenScreen(RecipescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("athena:textures/screens/recipescreen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn last, after tooltips, so it paints over any tooltip that overlaps it.
		itemname.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// The 256 check above runs first, so that key never reaches itemname. Other keys go only
		// to the field while m_93696_ is true, and the field's result is returned unchanged.
		if (itemname.m_93696_())
			return itemname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field gets one m_94120_ call per container tick, after the superclass tick.
		itemname.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.athena.recipescreen.label_recipes_crafting_table"), 14, 12, -12829636);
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
		itemname = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ + 12, 120, 20, Component.m_237115_("gui.athena.recipescreen.itemname")) {
			{
				// The instance initializer sets the hint once at construction, so a field that has
				// never been edited already shows it.
				this.m_94167_(Component.m_237115_("gui.athena.recipescreen.itemname").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the superclass call, m_94164_ and m_94192_ both re-check the text from
				// m_94155_. Empty text gets the translated hint, and any other text passes null to
				// m_94167_. For example, typing "a" clears the hint, and deleting it again
				// restores the hint.
				if ((this.m_94155_()).isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.athena.recipescreen.itemname").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if ((this.m_94155_()).isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.athena.recipescreen.itemname").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// The field is given a limit of 32767 through m_94199_.
		itemname.m_94199_(32767);
		guistate.put("text:itemname", itemname);
		// It is added with m_7787_, while drawing and ticking are done by hand in m_6305_ and
		// m_181908_.
		this.m_7787_(itemname);
	}
}
