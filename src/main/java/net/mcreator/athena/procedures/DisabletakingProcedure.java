package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisabletakingProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once, so no item is taken and the flag keeps its old
		// value.
		if (entity == null)
			return;
		// Consumes one item from slot 2 of the player's open menu
		(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current1 ? ((_current1.get() instanceof Map) ? ((Slot) ((Map) _current1.get()).get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
		boolean _setval = true;
		// Only entities that carry the player-variables capability are changed. The sync call
		// comes right after the write so the new value goes out.
		entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.takeable = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
