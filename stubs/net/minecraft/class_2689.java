// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.HashMap;

public class class_2689 {
	public static class class_2690<O, S> extends HashMap<class_2769<?>, Comparable<?>> {
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) put(property, property.values().get(0));
			return this;
		}
	}
}
