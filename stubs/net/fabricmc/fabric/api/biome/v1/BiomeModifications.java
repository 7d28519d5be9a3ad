// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final Map<class_5321<class_6796>, class_2893.class_2895> FEATURES = new LinkedHashMap<>();

	/**
	 * Ignores the selector; Fabric API adds only to matching biomes.
	 */
	public static void addFeature(Predicate<Object> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.put(feature, step);
	}
}
