/*
 * Declares three client key mappings, registers them on the mod bus, and turns changes in the
 * pressed state of two of them into network messages. OPEN_EX_INV and JETPACK_ACTIVE each keep
 * their last state in isDownOld and act only when the state changes. On a change they send a
 * message to the server and run the same pressAction locally with the same arguments.
 * JETPACK_ACTIVE also times how long its key was held, using the static JETPACK_ACTIVE_LASTPRESS
 * field. A client tick listener calls a further method on those two mappings, but only while the
 * client field it checks is null.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.network.JetpackActiveMessage;
import net.mcreator.athena.network.OpenExInvMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AthenaModKeyMappings {
	/**
	 * This mapping is registered but has no override, so pressing it sends no message from this
	 * class.
	 */
	public static final KeyMapping OPEN_SKILL_TREE = new KeyMapping("key.athena.open_skill_tree", 344, "key.categories.gameplay");
	public static final KeyMapping OPEN_EX_INV = new KeyMapping("key.athena.open_ex_inv", 48, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The condition fires once per press. Repeated true calls while the key stays held
			// find isDownOld already true and are ignored, and a false call only resets the state.
			if (isDownOld != isDown && isDown) {
				// The same (0, 0) arguments go both to the server and to the local pressAction, so
				// both sides act on identical values.
				AthenaMod.PACKET_HANDLER.sendToServer(new OpenExInvMessage(0, 0));
				OpenExInvMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JETPACK_ACTIVE = new KeyMapping("key.athena.jetpack_active", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On the press edge, this sends type 0 with dt 0 and records the press time for the
			// release branch.
			if (isDownOld != isDown && isDown) {
				AthenaMod.PACKET_HANDLER.sendToServer(new JetpackActiveMessage(0, 0));
				JetpackActiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_ACTIVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// time in milliseconds the key was held down
				int dt = (int) (System.currentTimeMillis() - JETPACK_ACTIVE_LASTPRESS);
				// On release, the elapsed time is sent as type 1. For example, a press at 1000 ms
				// and a release at 1350 ms gives dt = 350, so JetpackActiveMessage(1, 350) goes to
				// the server and to pressAction.
				AthenaMod.PACKET_HANDLER.sendToServer(new JetpackActiveMessage(1, dt));
				JetpackActiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This static field is shared by the jetpack mapping's override. It is only read and written
	 * inside that method, which runs on key events after class initialization, so the later
	 * declaration order is not a problem.
	 */
	private static long JETPACK_ACTIVE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_SKILL_TREE);
		event.register(OPEN_EX_INV);
		event.register(JETPACK_ACTIVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while this client field is null do both stateful mappings get their per-tick
			// call. Otherwise the tick does nothing to them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_EX_INV.m_90859_();
				JETPACK_ACTIVE.m_90859_();
			}
		}
	}
}
