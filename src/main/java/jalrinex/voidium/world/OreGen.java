package jalrinex.voidium.world;

import lists.blockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one ore feature for each of eternium, adamantium and voidium to every biome, all in the
 * UNDERGROUND_ORES stage.
 */
public class OreGen {

	
	//Eternium 
	private static final ChanceRangeConfig eternium = new ChanceRangeConfig(0.2F, 1, 0, 16);
	/**
	 * Vein sizes fall from 5 (eternium) to 3 (voidium). The three ChanceRangeConfigs differ only
	 * in their first value, the chance that a chunk gets a vein: 0.2 for eternium, 0.15 for the others.
	 */
	private static final int eternium_vein_size = 5;
	
	//Adamantium
	private static final ChanceRangeConfig adamantium = new ChanceRangeConfig(0.15F, 1, 0, 16);
	private static final int adamantium_vein_size = 4;
	
	//Voidium
	private static final ChanceRangeConfig voidium = new ChanceRangeConfig(0.15F, 1, 0, 16);
	private static final int voidium_vein_size = 3;
	
	
	
	
	/**
	 * Run this only after blockList's ore fields are assigned. They start null, and func_176223_P
	 * on a null field throws a NullPointerException.
	 */
	public static void setupOreGen() {
		// Only biomes already in the registry at this point are visited. A biome registered later
		// gets none of these ores.
		for (Biome biome : ForgeRegistries.BIOMES) {
			
			//For the eternium
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, 
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, blockList.eternium_ore.func_176223_P(), eternium_vein_size), Placement.field_215032_r, eternium)
					);
			
			
			//For the adamantium
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, 
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, blockList.adamantium_ore.func_176223_P(), adamantium_vein_size), Placement.field_215032_r, adamantium)
					);
			
			
			//For the voidium
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, 
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, blockList.voidium_ore.func_176223_P(), voidium_vein_size), Placement.field_215032_r, voidium)
					);
		}
		
		
	
	}

}
