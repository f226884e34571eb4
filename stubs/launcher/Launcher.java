package launcher;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the Forge loader, not part of the mod: loads one mod class (args[0],
 * jalrinex.voidium.Voidium by default) as the loader does, then prints what it registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// The game's log setup shows the mods' INFO lines.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		try {
			load(args.length > 0 ? args[0] : "jalrinex.voidium.Voidium");
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			Block.Properties p = block.properties;
			System.out.println("block " + block.getRegistryName() + " hardness " + p.hardness + " resistance " + p.resistance + " light " + p.light + " tool " + p.harvestTool + " level " + p.harvestLevel);
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + " tab " + item.group.label);
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.label + " icon " + group.func_78016_d().item.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				ChanceRangeConfig range = (ChanceRangeConfig) feature.placementConfig;
				System.out.println("biome " + biome.getRegistryName() + " ore " + ore.state.block.getRegistryName() + " size " + ore.size + " chance " + range.chance
						+ " bottom offset " + range.bottomOffset + " top offset " + range.topOffset + " top " + range.top);
			}
		}
	}

	/**
	 * Loads the mod as the loader does and returns it; refuses a class whose @Mod id is not the
	 * modId that META-INF/mods.toml gives.
	 */
	public static Object load(String modClass) throws Exception {
		Matcher modId;
		try (Scanner toml = new Scanner(Launcher.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml.useDelimiter("\\A").next());
		}
		modId.find();
		Class<?> cls = Class.forName(modClass);
		Mod mod = cls.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId.group(1))) {
			throw new IllegalArgumentException(modClass + " is not the @Mod(\"" + modId.group(1) + "\") that META-INF/mods.toml names");
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object instance = cls.newInstance();
		// Only classes nested in the mod class are searched here, whereas Forge finds
		// @EventBusSubscriber classes anywhere in the mod.
		for (Class<?> subscriber : cls.getDeclaredClasses()) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null) (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// The game's own biomes are in their registry before setup.
		for (String biome : new String[] {"plains", "desert", "ocean"}) {
			// Only three of the game's biomes are registered here, whereas the game has many.
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(biome)));
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, whereas Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		return instance;
	}
}
