// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	// The stand-in has no dimension but the overworld.
	public static Predicate<Object> foundInOverworld() { return biome -> true; }
}
