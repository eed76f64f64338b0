// Stand-in for the loader's registry event: it records the id of each entry that a register creates in its registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;
	public final Map<Object, String> ids = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
