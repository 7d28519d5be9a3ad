package com.lanlenix.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Lantern extends class_2248 {
    /**
     * Shape spans 6 to 10 on x and z and 0 to 10 on y, out of 16 per block.
     */
    protected static final class_265 BOUNDING_SHAPE = class_2248.method_9541(6, 0, 6, 10, 10, 10);

    /**
     * Without LIT declared here, the toggle and the luminance function would fail on missing
     * property.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This is where we add the states to the builder. We add just LIT.
        builder.method_11667(class_2741.field_12548);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // This code runs when the block is right-click used by any player. We use it to toggle the LIT state
        // of the block.
        if (state.method_11654(class_2741.field_12548)) {
            // Setting the new state makes the luminance function re-evaluate, so light turns off
            // or on with it.
            world.method_8501(pos, state.method_11657(class_2741.field_12548, false));
        } else {
            world.method_8501(pos, state.method_11657(class_2741.field_12548, true));
        }
        // Reports the use as handled on every click, whatever the state was.
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This method determines the shape used for outlining the block when a player looks at it with the crosshair.
        return BOUNDING_SHAPE;
    }

    public Lantern(class_4970.class_2251 settings) {
        super(settings);
    }
}
