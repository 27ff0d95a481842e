// Stand-in for the game and Fabric Loader.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Host {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_7704 tools = toolsTab();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + (tools.contains(item) ? " [Tools]" : "")));
	}

	public static Object entrypoint(String side) throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader, this reads raw JSON text: it needs the exact "side": [" spacing
		// and takes only the first listed class.
		return Class.forName(json.split("\"" + side + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	public static class_7704 toolsTab() {
		class_7704 entries = new class_7704();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
