// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import net.minecraft.*;

public class v1 {
	public interface FabricItemGroupEntries { void method_45421(class_1792 item); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }

	public static class ItemGroupEvents extends ArrayList<ModifyEntries> {
		private static final Map<class_7706, ItemGroupEvents> EVENTS = new HashMap<>();

		public static ItemGroupEvents modifyEntriesEvent(class_7706 group) {
			return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents());
		}

		public void register(ModifyEntries listener) { add(listener); }

		/**
		 * Replays all listeners into a fresh list; Fabric's events lack this method.
		 */
		public List<class_1792> entries() {
			var items = new ArrayList<class_1792>();
			forEach(listener -> listener.modifyEntries(items::add));
			return items;
		}
	}
}
