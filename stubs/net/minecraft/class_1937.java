// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }

	/**
	 * Unset positions give null here; Minecraft gives an air state.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
}
