// Stand-in for Minecraft's KeyboardHandler: only what the Athena mod uses.
package net.minecraft.client;

/** Where the window's key events arrive: to the open screen, else to the key mappings. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * action: 1 press, 0 release, 2 repeat. A press goes to the open screen, else to the key mappings;
	 * a release always reaches the mappings, as the game releases every key when a screen opens.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && action != 0) {
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		if (action == 1)
			KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, action != 0);
	}

	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
