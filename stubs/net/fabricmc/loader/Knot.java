// Stand-in for Fabric Loader's start: runs the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;

public class Knot {
	record Mod(Map<String, List<String>> entrypoints) {}

	public static void main(String[] args) throws Exception {
		Mod mod = new Gson().fromJson(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		for (String name : mod.entrypoints().get("main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here; Fabric runs them only on clients.
		for (String name : mod.entrypoints().get("client")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
	}
}
