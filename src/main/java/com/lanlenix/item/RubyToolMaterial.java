package com.lanlenix.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Supplies constant values for the class_1832 interface. Its single shared INSTANCE is passed to
 * the pickaxe, shovel, axe and hoe in FunAdditions.
 */
public class RubyToolMaterial implements class_1832 {
    public static final RubyToolMaterial INSTANCE = new RubyToolMaterial();

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 250;
    }

    @Override
    public float method_8028() {
        return 1f;
    }

    @Override
    public int method_8026() {
        return 77;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public class_1856 method_8023() {
        // Built from the single item class_1802.field_8567 through class_1856.method_8091.
        return class_1856.method_8091(class_1802.field_8567);
    }
}
