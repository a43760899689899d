/*
 * Shows a client screen for SkillTreeMenu that draws no texture or labels. Instead it shows the
 * living entity returned by PlayerSkillTreeProcedure, turned toward the mouse. m_7286_ only sets
 * and then resets render state, m_7027_ draws nothing, and no widgets are added.
 */
package net.mcreator.athena.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.athena.procedures.PlayerSkillTreeProcedure;
import net.mcreator.athena.world.inventory.SkillTreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeScreen extends AbstractContainerScreen<SkillTreeMenu> {
	private final static HashMap<String, Object> guistate = SkillTreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillTreeScreen(SkillTreeMenu container, Inventory inventory, Component text) {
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
		// The procedure runs every frame with the world and menu position. A null or
		// non-LivingEntity result fails the instanceof check, and nothing is drawn. The entity is
		// drawn at scale 10, at 89 and 100 from f_97735_ and f_97736_. Its angles are atan of the
		// mouse's distance from an anchor divided by 40. With the mouse 40 pixels left of the
		// anchor, the angle is atan(1), about 0.785 radians; with the mouse on the anchor it is 0.
		// The vertical anchor is at 50, not 100.
		if (PlayerSkillTreeProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 89, this.f_97736_ + 100, 10, 0 + (float) Math.atan((this.f_97735_ + 89 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 50 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No texture is bound and nothing is drawn here, unlike the sibling screens. The calls
		// only set render state and reset it.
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
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag that m_7379_ clears when the screen goes away.
		f_96541_.f_91068_.m_90926_(true);
	}
}
