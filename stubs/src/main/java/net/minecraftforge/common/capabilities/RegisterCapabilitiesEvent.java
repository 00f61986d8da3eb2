// Stand-in for Forge's class of this name: only what the mod uses.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * Empty here; in Forge this registers a capability for the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
