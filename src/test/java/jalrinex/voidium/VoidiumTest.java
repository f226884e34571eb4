/*
 * Checks what the mod registered after the shared load: the instance and the order of its log
 * lines, the six blocks and their block items, the tab of every item, each tab's icon and the
 * three ore features in every biome. Orders and counts are exact, so adding a block, item or
 * biome, or changing the order of registration, changes these figures.
 */
package jalrinex.voidium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lists.blockList;
import lists.itemList;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class VoidiumTest extends LoadedModTest {
	@Test
	void loaderBuildsTheModAndReachesItsSubscribersAndListeners() {
		assertTrue(mod instanceof Voidium);
		// The loaded object must be the very one the mod keeps in its static instance field.
		assertSame(mod, Voidium.instance);
		// Each search starts where the previous line was found, so the four lines must appear in
		// this order and not merely all appear.
		int at = 0;
		for (String line : new String[] {"Blocks Initialized.", "Items Initialized", "PreInt Starting", "Client Registries Starting"}) {
			at = log.indexOf(line, at);
			assertTrue(at >= 0, line + " not logged in order:\n" + log);
		}
	}

	@Test
	void sixBlocksAreRegisteredEachWithItsBlockItem() {
		List<String> ids = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			ids.add(block.getRegistryName().toString());
			Item item = block.func_199767_j();
			// The item must be a BlockItem that points back at this same block, and the next check
			// requires it to share the block's registry name.
			assertTrue(item instanceof BlockItem && ((BlockItem) item).block == block, block.getRegistryName() + " has no block item");
			assertEquals(block.getRegistryName().toString(), item.getRegistryName().toString());
			assertSame(ToolType.PICKAXE, block.properties.harvestTool, block.getRegistryName() + " harvest tool");
		}
		// The list is compared in the order the registry yields blocks, so registering them in
		// another order fails this test.
		assertEquals(Arrays.asList("voidium:voidium_block", "voidium:voidium_ore", "voidium:adamantium_block", "voidium:adamantium_ore", "voidium:eternium_block", "voidium:eternium_ore"), ids);
	}

	@Test
	void itemsAreRegisteredInTheirTabs() {
		// Cores, gems and ingots in voidiumItemGroup, block items in voidiumBlockGroup, tools and armour in voidiumEquipItemGroup.
		int[] counts = new int[3];
		for (Item item : ForgeRegistries.ITEMS) {
			String id = item.getRegistryName().toString();
			// Ids ending in _block or _ore go to tab 1, those ending in _gem, _ingot, _core or
			// _ingredient go to tab 0, and all others go to tab 2; voidium:voidium_ore gives 1 and
			// voidium:voidium_tool_core gives 0.
			int tab = id.matches("voidium:.*_(block|ore)") ? 1 : id.matches("voidium:.*_(gem|ingot|core|ingredient)") ? 0 : 2;
			// The inline array is indexed by tab, so its order must match the tab numbers chosen
			// above.
			assertSame(new ItemGroup[] {Voidium.voidiumItemGroup, Voidium.voidiumBlockGroup, Voidium.voidiumEquipItemGroup}[tab], item.group, id);
			counts[tab]++;
		}
		// That makes 46 items in all, and the 6 in tab 1 match the six block items checked above.
		assertArrayEquals(new int[] {13, 6, 27}, counts);
	}

	@Test
	void tabsShowTheirIcons() {
		assertSame(itemList.voidium_gem, Voidium.voidiumItemGroup.func_78016_d().item);
		// The block tab's icon is the block's item, so this also depends on that block item being
		// registered.
		assertSame(blockList.voidium_block.func_199767_j(), Voidium.voidiumBlockGroup.func_78016_d().item);
		assertSame(itemList.voidium_tool_core, Voidium.voidiumEquipItemGroup.func_78016_d().item);
	}

	@Test
	void everyBiomeGetsTheThreeOres() {
		Block[] ores = {blockList.eternium_ore, blockList.adamantium_ore, blockList.voidium_ore};
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// There must be exactly three ore features, in the order eternium, adamantium,
			// voidium, so that features.get(i) pairs with ores[i].
			assertEquals(3, features.size());
			for (int i = 0; i < 3; i++) {
				OreFeatureConfig config = (OreFeatureConfig) features.get(i).config;
				assertSame(ores[i].func_176223_P(), config.state);
				// Vein size falls by one for each ore in turn: 5, 4, 3.
				assertEquals(5 - i, config.size);
				// A chance of 1 or more would place a vein in every chunk.
				assertEquals(i == 0 ? 0.2F : 0.15F, ((ChanceRangeConfig) features.get(i).placementConfig).chance);
			}
			biomes++;
		}
		// The launcher registers plains, desert and ocean before setup, and every one of them must
		// have received the ores.
		assertEquals(3, biomes);
	}
}
