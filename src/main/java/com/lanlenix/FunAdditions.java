/*
 * Declares the mod's content and hooks it into the game when Fabric calls onInitialize. Items
 * register as soon as the static fields initialize, which is before onInitialize runs. Blocks are
 * only constructed then, and onInitialize registers them through ModItems. onInitialize also adds
 * the items to a creative group and adds a placed ore feature to the overworld biomes.
 */
package com.lanlenix;

import com.lanlenix.block.Lantern;
import com.lanlenix.item.ModItems;
import com.lanlenix.item.RubyToolMaterial;

import java.util.function.ToIntFunction;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunAdditions implements ModInitializer {
    /**
     * MOD_ID can be used here, before its declaration, because a static final String set from a
     * literal is a compile-time constant and is inlined.
     */
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            new class_2960(FunAdditions.MOD_ID, "ruby_ore"));
	public static final String MOD_ID = "funadditions";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Each call returns the object it just registered, so these fields hold the registered items.
     */
    public static final class_1792 RUBY = ModItems.registerItem("ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY_SHARD = ModItems.registerItem("ruby_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY_SWORD = ModItems.registerItem("ruby_sword", new class_1829(class_1834.field_8923, 3, 3, new FabricItemSettings()));
    public static final class_1792 RUBY_PICKAXE = ModItems.registerItem("ruby_pickaxe", new class_1810(RubyToolMaterial.INSTANCE, 1,1, new FabricItemSettings()));
    public static final class_1792 RUBY_SHOVEL = ModItems.registerItem("ruby_shovel", new class_1821(RubyToolMaterial.INSTANCE, 1,1, new FabricItemSettings()));
    public static final class_1792 RUBY_AXE = ModItems.registerItem("ruby_axe", new class_1743(RubyToolMaterial.INSTANCE, 1,4, new FabricItemSettings()));
    public static final class_1792 RUBY_HOE = ModItems.registerItem("ruby_hoe", new class_1794(RubyToolMaterial.INSTANCE, 1,1, new FabricItemSettings()));
    /**
     * These blocks stay unregistered until onInitialize passes them to ModItems.registerBlock.
     */
    public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(16.0f));
    /**
     * With createLightLevelFromLitBlockState(15), a lantern state whose class_2741.field_12548 is
     * true emits 15, and a state where it is false emits 0.
     */
    public static final class_2248 LANTERN = new Lantern(FabricBlockSettings.copyOf(class_2246.field_10085)
            .luminance(createLightLevelFromLitBlockState(15)).strength(3.5f).nonOpaque()
            .sounds(class_2498.field_17734));
    public static final class_2248 RUBY_ORE = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(10.0f));
    public static final class_2248 DEEPSLATE_RUBY_ORE = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(26.0f));

    @Override
	public void onInitialize() {
		// Each call registers the block and a block item under the same id, for example
		// funadditions:ruby_block, and puts that item in the group.
		ModItems.registerBlock("ruby_block", RUBY_BLOCK);
		ModItems.registerBlock("lantern", LANTERN);
        ModItems.registerBlock("ruby_ore", RUBY_ORE);
        ModItems.registerBlock("deepslate_ruby_ore", DEEPSLATE_RUBY_ORE);
        // Every call registers its own group listener, in this order.
        ModItems.addToItemGroup(RUBY_SHARD);
		ModItems.addToItemGroup(RUBY);
		ModItems.addToItemGroup(RUBY_SWORD);
		ModItems.addToItemGroup(RUBY_PICKAXE);
		ModItems.addToItemGroup(RUBY_AXE);
		ModItems.addToItemGroup(RUBY_HOE);
		ModItems.addToItemGroup(RUBY_SHOVEL);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, RUBY_ORE_PLACED_KEY);
	}

    /**
     * The function is evaluated per block state, so the light level follows the state and changes
     * when Lantern toggles the property.
     */
    private static ToIntFunction<class_2680> createLightLevelFromLitBlockState(int litLevel) {
        return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
    }
}
