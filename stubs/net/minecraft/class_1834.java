// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923;

	public int method_8025() { return 250; }

	public float method_8027() { return 6.0f; }

	public float method_8028() { return 2.0f; }

	public int method_8026() { return 2; }

	public int method_8024() { return 14; }

	public class_1856 method_8023() { return class_1856.method_8091(class_1802.field_8620); }
}
