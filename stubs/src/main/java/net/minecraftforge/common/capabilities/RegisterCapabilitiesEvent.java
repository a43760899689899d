// Stand-in for Forge's RegisterCapabilitiesEvent: only what the Athena mod uses.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus at start; the stand-in makes capabilities on demand, so registering only declares. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
