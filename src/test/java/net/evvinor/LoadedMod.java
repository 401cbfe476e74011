package net.evvinor;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run, as the loader stand-in does; the registries are global.
 */
public final class LoadedMod {
	private static boolean started;

	/**
	 * The flag and the lock let every test class call this, but the entrypoints run once, so
	 * registries and listeners are not doubled.
	 */
	public static synchronized void start() throws Exception {
		if (!started) {
			Launch.start();
			started = true;
		}
	}

	/**
	 * The paths of the forest ids in a registry, in the order registered.
	 */
	public static List<String> forestIds(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("forest")).map(class_2960::path).toList();
	}
}
