/*
 * Builds a one-slot menu whose slot, index 0 of the inherited internal handler drawn at 80, 20,
 * answers false from its overridden check for any stack and runs IOTEMT1EffectProcedure for the
 * player after each take. The player's slots follow at position 0, 0. The static guistate map is
 * shared by every instance of this class.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.mcreator.athena.procedures.IOTEMT1EffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class SkillTreeMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SkillTreeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.SKILL_TREE.get(), id, inv, extraData, 1);
		// the expanded-mind skill: IOTEMT1Procedure fills it each tick; taking it runs IOTEMT1EffectProcedure
		add(0, new SlotItemHandler(internal, 0, 80, 20) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The parent's take handling runs first, so the slot has finished its own work on
				// the stack before the effect procedure acts on the player.
				super.m_142406_(player, stack);
				IOTEMT1EffectProcedure.execute(player);
			}
		});
		playerSlots(inv, 0, 0);
	}
}
