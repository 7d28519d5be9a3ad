/*
 * Runs the mod once through Launch before any test and keeps everything it printed in one shared
 * string. Four tests search that string for exact lines. Other checks read the filled registries,
 * the mod's JSON config and the mixin handler, and the last test reruns Launch with the datagen
 * property set.
 */
package com.lanlenix;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.Inject;

public class FunAdditionsTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Launch.run(new PrintStream(printed));
		out = printed.toString();
	}

	@Test
	public void registriesHoldToolsAndBlocksWithTheirBlockItems() {
		// The leading colon and the trailing newline pin a whole printed item line, so a
		// durability of 2500 would not match.
		assertTrue(out.contains(":ruby_sword durability 250\n"));
		for (String tool : "pickaxe shovel axe hoe".split(" ")) {
			assertTrue(out.contains(":ruby_" + tool + " durability 500\n"));
		}
		for (String name : "ruby_block lantern ruby_ore deepslate_ruby_ore".split(" ")) {
			class_2960 id = new class_2960("funadditions", name);
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		}
	}

	@Test
	public void ingredientsTabListsEachOfTheElevenItemsOnce() {
		// Takes the text between the first "ingredients [" and the next "]", then splits it on ",
		// ", ArrayList's toString separator. An item with no registered id prints as null.
		var tab = List.of(out.split("ingredients \\[")[1].split("]")[0].split(", "));
		assertEquals(11, new HashSet<>(tab).size());
		assertEquals(11, tab.size());
		assertFalse(tab.contains("null"));
	}

	@Test
	public void lanternTogglesLitAndItsLight() {
		String shape = " class_265[minX=0.375, minY=0.0, minZ=0.375, maxX=0.625, maxY=0.625, maxZ=0.625]\n";
		// The two lines come from two uses in a row, so each use must flip lit while the shape
		// stays the same.
		assertTrue(out.contains("lantern lit false light 0" + shape + "lantern lit true light 15" + shape));
	}

	@Test
	public void rubyOreFeatureResolvesToBothRegisteredOreBlocks() {
		assertTrue(out.contains("feature funadditions:ruby_ore at field_13176 places funadditions:ruby_ore funadditions:deepslate_ruby_ore\n"));
	}

	@Test
	public void exampleMixinIsConfiguredAndTargetsOnUse() throws Exception {
		assertEquals("[\"funadditions.mixins.json\"]", Launch.read("fabric.mod.json").get("mixins").toString());
		assertEquals("[\"ExampleMixin\"]", Launch.read("funadditions.mixins.json").get("mixins").toString());
		var handler = com.lanlenix.mixin.ExampleMixin.class.getDeclaredMethods()[0];
		// An @Inject handler takes the target's parameters followed by a callback info, so its
		// first six parameter types must match the class_4970 method named in @Inject. If none
		// matches, getDeclaredMethod throws and the test fails.
		class_4970.class.getDeclaredMethod(handler.getAnnotation(Inject.class).method()[0], Arrays.copyOf(handler.getParameterTypes(), 6));
	}

	@Test
	public void dataGenerationRunsAloneWithoutLoadingTheModAgain() throws Exception {
		// Launch checks only that this property is non-null, so an empty value still takes the
		// datagen path. The property is cleared afterwards so later runs in this JVM take the
		// normal path.
		System.setProperty("fabric-api.datagen", "");
		Launch.run(System.out);
		System.clearProperty("fabric-api.datagen");
	}
}
