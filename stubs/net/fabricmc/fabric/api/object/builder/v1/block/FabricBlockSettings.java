// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings copyOf(class_4970 block) {
		return new FabricBlockSettings().strength(block.settings.strength).luminance(block.settings.luminance).sounds(block.settings.sounds);
	}

	public FabricBlockSettings strength(float strength) { this.strength = strength; return this; }

	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

	public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }

	/**
	 * Does nothing here; Fabric API marks the block non-opaque.
	 */
	public FabricBlockSettings nonOpaque() { return this; }
}
