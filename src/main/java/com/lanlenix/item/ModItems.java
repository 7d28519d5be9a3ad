/*
 * Registry helpers that FunAdditions calls. Items and blocks are registered under MOD_ID-prefixed
 * ids. A block also gets a matching block item, which is added to the group like any other item.
 */
package com.lanlenix.item;

import static com.lanlenix.FunAdditions.MOD_ID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static void addToItemGroup(class_1792 item) {
        // The listener adds the item each time the group's entries are built, not once at call
        // time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(item));
    }
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
    }
    /**
     * The block goes into one registry and a new class_1747 wrapping it goes into the item
     * registry under the same id, so each block name maps to both.
     */
    public static void registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, name), block);
        addToItemGroup(class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name),
                new class_1747(block, new FabricItemSettings())));
    }
}
