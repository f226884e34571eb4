/*
 * Checks that the resource files exist for everything the loaded mod registered: language keys for
 * tabs, blocks and non-block items; blockstate, block model and loot table per block; a model per
 * item; every model or texture those models name; and two armour texture layers per material. A
 * missing file fails through open's assertNotNull, and a missing reference fails through a plain
 * text search of the raw JSON.
 */
package jalrinex.voidium;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lists.ArmorMaterialList;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ResourcesTest extends LoadedModTest {
	private static InputStream open(String path) {
		// The leading slash makes the path absolute on the classpath rather than relative to this
		// class's package.
		InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path + " is missing");
		return in;
	}

	private static String read(String path) {
		try (Scanner in = new Scanner(open(path), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file makes next() throw NoSuchElementException.
			return in.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyBlockAndItemHasItsModelNameAndDrop() {
		String lang = read("assets/voidium/lang/en_us.json");
		StringBuilder models = new StringBuilder();
		for (ItemGroup group : ItemGroup.GROUPS) {
			assertTrue(lang.contains("\"itemGroup." + group.label + "\""), group.label);
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			// Keeps the part after the namespace, so voidium:voidium_ore gives voidium_ore, which
			// names every file path below.
			String id = block.getRegistryName().toString().split(":")[1];
			assertTrue(lang.contains("\"block.voidium." + id + "\""), id);
			assertTrue(read("assets/voidium/blockstates/" + id + ".json").contains("\"voidium:block/" + id + "\""), id);
			models.append(read("assets/voidium/models/block/" + id + ".json"));
			assertTrue(read("data/voidium/loot_tables/blocks/" + id + ".json").contains("\"voidium:" + id + "\""), id);
		}
		for (Item item : ForgeRegistries.ITEMS) {
			String id = item.getRegistryName().toString().split(":")[1];
			// Block items take their name from the block key already checked above, so only other
			// items need an item key.
			assertTrue(item instanceof BlockItem || lang.contains("\"item.voidium." + id + "\""), id);
			models.append(read("assets/voidium/models/item/" + id + ".json"));
		}
		// Every model and texture that a model names.
		Matcher named = Pattern.compile("\"(parent|all|layer0)\":\"voidium:([^\"]+)\"").matcher(models);
		while (named.find()) {
			// A parent such as voidium:block/x maps to models/block/x.json; values of all and
			// layer0 name textures and map to a .png file under textures.
			open(named.group(1).equals("parent") ? "assets/voidium/models/" + named.group(2) + ".json" : "assets/voidium/textures/" + named.group(2) + ".png");
		}
		for (ArmorMaterialList material : ArmorMaterialList.values()) {
			for (int layer = 1; layer <= 2; layer++) {
				// A material name of voidium:eternium leads to
				// textures/models/armor/eternium_layer_1.png and eternium_layer_2.png.
				open("assets/voidium/textures/models/armor/" + material.func_200897_d().split(":")[1] + "_layer_" + layer + ".png");
			}
		}
	}
}
