// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_7704;

public class ItemGroupEvents {
	private static final HashMap<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	/**
	 * Unlike Fabric's Event, this is a plain list whose listeners callers iterate directly.
	 */
	public static class Event extends ArrayList<Consumer<class_7704>> {
		public void register(Consumer<class_7704> listener) {
			add(listener);
		}
	}
}
