/*
 * Entry class for the mod with id voidium: it registers six blocks and the items built on them,
 * and calls OreGen.setupOreGen during common setup. The loader constructs it once. The constructor
 * wires setup and clientRegistries onto the mod event bus, while the nested RegistryEvents class
 * reaches that bus through its annotation. Forge fires block registration before item
 * registration, so registerBlocks fills the blockList fields that registerItems then reads for its
 * BlockItems and their registry names. The three static item groups are built when the class
 * loads, before either event, and every Item.Properties below receives one of them.
 */
package jalrinex.voidium;

import jalrinex.voidium.world.OreGen;

import lists.ArmorMaterialList;
import lists.ToolMaterialList;
import lists.blockList;
import lists.itemList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("voidium")
public class Voidium
{
    /**
     * Set to the one instance the mod loader constructs, so it is null until the constructor runs;
     * being static, other classes can reach it without holding a reference.
     */
    public static Voidium instance;
    public static final String modid = "voidium";
    private static final Logger logger = LogManager.getLogger(modid);
    /**
     * Built during static initialisation, before any registry event fires, so the groups already
     * exist when registerItems passes them into Item.Properties. Each group's constructor passes
     * only a label, and the stack each one returns is read from the lists later, on request.
     */
    public static ItemGroup voidiumItemGroup = new VoidiumItemGroup();
    public static ItemGroup voidiumBlockGroup = new VoidiumBlockGroup();
    public static ItemGroup voidiumEquipItemGroup = new VoidiumEquipItemGroup();
    /**
     * setup and clientRegistries carry no annotation, so the addListener calls on the mod event
     * bus are what connect them to the lifecycle events.
     */
    public Voidium()
    {
        // Assigned before the listener wiring, so the field is set as soon as construction
        // finishes.
        instance = this;
        // addListener works out the event type from the parameter of the method reference, so
        // setup receives only FMLCommonSetupEvent and clientRegistries only FMLClientSetupEvent.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // The game-wide Forge bus is separate from the mod bus used above. Registering this
        // instance hooks its non-static @SubscribeEvent methods there, whereas the static registry
        // handlers reach the mod bus through the RegistryEvents annotation.
        MinecraftForge.EVENT_BUS.register(this);
    }
    /**
     * Runs on common setup, which Forge fires after every registry event, so the blockList and
     * itemList fields are assigned before OreGen.setupOreGen is called. The log line follows that
     * call and is written only if the call returns normally.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        OreGen.setupOreGen();
        logger.info("PreInt Starting");
    }
    /**
     * Fires only on the physical client, after common setup, and does nothing but log.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
        logger.info("Client Registries Starting");
    }
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        /**
         * Each entry builds a Block and names it with setRegistryName, which returns that same
         * block. It stores the block in a blockList field in one assignment expression, and the
         * value of that expression also fills the array. registerItems reads those fields, so a
         * block added here needs a matching field and a BlockItem there. The pickaxe harvest
         * levels Forge's harvest check compares against are 7 for voidium_block, 6 for voidium_ore
         * and adamantium_block, 4 for adamantium_ore, and 3 for both eternium blocks.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event)
        {
            // registerAll adds the six blocks in array order. Every registry name uses the modid
            // namespace, so each path must be unique among these entries.
            event.getRegistry().registerAll(new Block[]
            {
                //Voidium Blocks
                blockList.voidium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5,6).harvestLevel(7).func_200951_a(15).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_block")),
                blockList.voidium_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(5,6).harvestLevel(6).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation(Voidium.modid,"voidium_ore")),
                //Adamantium Blocks
                blockList.adamantium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6,7).harvestLevel(6).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation(Voidium.modid, "adamantium_block")),
                blockList.adamantium_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5,6).harvestLevel(4).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation(Voidium.modid,"adamantium_ore")),
                //Eternium Blocks
                blockList.eternium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5,6).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_block")),
                blockList.eternium_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(4,5).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_ore")),
            });
            // Reached only after registerAll returns, so the message confirms that all six blocks
            // were handed to the registry.
            logger.info("Blocks Initialized.");
        }
        /**
         * The blockList fields read here were assigned in registerBlocks, and each BlockItem's
         * name comes from its block's field. Axes pass -2.0F as their speed, leaving 4.0 - 2.0 =
         * 2.0 attacks per second. For damage, voidium_sword adds 15 to its material's attack
         * damage while the adamantium and eternium swords add 0. Every item is stored in an
         * itemList field as it is built, and VoidiumItemGroup and VoidiumEquipItemGroup later read
         * those fields. The array ends with a trailing comma, which Java allows, so entries can be
         * appended after core_ingredient without other edits.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Each BlockItem copies its block's registry name, so the block and its item share one
            // id. In the tool constructors the first number is added to the material's attack
            // damage and the second to the player's base attack speed of 4.0. For example, -2.2F
            // leaves 1.8 attacks per second and the swords' -0.5F leaves 3.5. Hoes take only the
            // speed value, so 0.0F keeps the base 4.0. Cores, gems and ingots go to
            // voidiumItemGroup, block items to voidiumBlockGroup, and tools and armour to
            // voidiumEquipItemGroup. The gem and both ingots come before the first tool and armour
            // piece: ToolMaterialList and ArmorMaterialList read them once, when they first load.
            event.getRegistry().registerAll(new Item[]
            {
                //VoidiumItems
                itemList.voidium_gem = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_gem")),
                itemList.adamantium_ingot = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "adamantium_ingot")),
                itemList.eternium_ingot = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid,"eternium_ingot")),
                itemList.voidium_block = new BlockItem(blockList.voidium_block, new Item.Properties().func_200916_a(voidiumBlockGroup)).setRegistryName(blockList.voidium_block.getRegistryName()),
                itemList.voidium_armor_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_armor_core")),
                itemList.voidium_tool_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_tool_core")),
                itemList.voidium_weapon_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_weapon_core")),
                itemList.voidium_ore = new BlockItem(blockList.voidium_ore,new Item.Properties().func_200916_a(voidiumBlockGroup)).setRegistryName(blockList.voidium_ore.getRegistryName()),
                //Voidium equipment.
                itemList.voidium_axe = new AxeItem(ToolMaterialList.voidium, -3.0F, -2.0F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid,"voidium_axe")),
                itemList.voidium_hoe = new HoeItem(ToolMaterialList.voidium, 0.0F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid,"voidium_hoe")),
                itemList.voidium_pickaxe = new PickaxeItem(ToolMaterialList.voidium, -3, -2.2F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid, "voidium_pickaxe")),
                itemList.voidium_shovel = new ShovelItem(ToolMaterialList.voidium, -3.3F, -2.2F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_shovel")),
                itemList.voidium_sword = new SwordItem(ToolMaterialList.voidium, 15, -0.5F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid,"voidium_sword")),
                itemList.voidium_helmet = new ArmorItem(ArmorMaterialList.VoidiumAM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_helmet")),
                itemList.voidium_chestplate = new ArmorItem(ArmorMaterialList.VoidiumAM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid,"voidium_chestplate")),
                itemList.voidium_leggings = new ArmorItem(ArmorMaterialList.VoidiumAM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_leggings")),
                itemList.voidium_boots = new ArmorItem(ArmorMaterialList.VoidiumAM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "voidium_boots")),
                //Adamantium Items
                itemList.adamantium_block = new BlockItem(blockList.adamantium_block, new Item.Properties().func_200916_a(voidiumBlockGroup)).setRegistryName(blockList.adamantium_block.getRegistryName()),
                itemList.adamantium_armor_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid,"adamantium_armor_core")),
                itemList.adamantium_tool_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "adamantium_tool_core")),
                itemList.adamantium_weapon_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "adamantium_weapon_core")),
                //Adamantium Equipment
                itemList.adamantium_axe = new AxeItem(ToolMaterialList.adamantium, -3.0F, -2.0F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid, "adamantium_axe")),
                itemList.adamantium_hoe = new HoeItem(ToolMaterialList.adamantium, 0.0F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid, "adamantium_hoe")),
                itemList.adamantium_pickaxe = new PickaxeItem(ToolMaterialList.adamantium, -3, -2.2F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid, "adamantium_pickaxe")),
                itemList.adamantium_shovel = new ShovelItem(ToolMaterialList.adamantium, -3.3F, -2.2F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid,"adamantium_shovel")),
                itemList.adamantium_sword = new SwordItem(ToolMaterialList.adamantium, 0, -0.5F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(modid,"adamantium_sword")),
                itemList.adamantium_ore = new BlockItem(blockList.adamantium_ore, new Item.Properties().func_200916_a(voidiumBlockGroup)).setRegistryName(blockList.adamantium_ore.getRegistryName()),
                itemList.adamantium_helmet = new ArmorItem(ArmorMaterialList.Adamantium, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "adamantium_helmet")),
                itemList.adamantium_chestplate = new ArmorItem(ArmorMaterialList.Adamantium, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "adamantium_chestplate")),
                itemList.adamantium_leggings = new ArmorItem(ArmorMaterialList.Adamantium, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid,"adamantium_leggings")),
                itemList.adamantium_boots = new ArmorItem(ArmorMaterialList.Adamantium, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid,"adamantium_boots")),
                //Eternium Items
                itemList.eternium_block = new BlockItem(blockList.eternium_block, new Item.Properties().func_200916_a(voidiumBlockGroup)).setRegistryName(blockList.eternium_block.getRegistryName()),
                itemList.eternium_armor_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_armor_core")),
                itemList.eternium_tool_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_tool_core")),
                itemList.eternium_weapon_core = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_weapon_core")),
                //Eternium Equipment
                itemList.eternium_axe = new AxeItem(ToolMaterialList.eternium, -3.0F, -2.0F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_axe")),
                itemList.eternium_hoe = new HoeItem(ToolMaterialList.eternium, 0.0F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_hoe")),
                itemList.eternium_pickaxe = new PickaxeItem(ToolMaterialList.eternium, -3, -2.2F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_pickaxe")),
                itemList.eternium_shovel = new ShovelItem(ToolMaterialList.eternium, -3.3F, -2.2F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_shovel")),
                itemList.eternium_sword = new SwordItem(ToolMaterialList.eternium, 0, -0.5F, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_sword")),
                itemList.eternium_ore = new BlockItem(blockList.eternium_ore, new Item.Properties().func_200916_a(voidiumBlockGroup)).setRegistryName(blockList.eternium_ore.getRegistryName()),
                itemList.eternium_helmet = new ArmorItem(ArmorMaterialList.Eternium, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_helmet")),
                itemList.eternium_chestplate = new ArmorItem(ArmorMaterialList.Eternium, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_chestplate")),
                itemList.eternium_leggings = new ArmorItem(ArmorMaterialList.Eternium, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "eternium_leggings")),
                itemList.eternium_boots = new ArmorItem(ArmorMaterialList.Eternium, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(voidiumEquipItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid,"eternium_boots")),
                //Common Items
                itemList.core_ingredient = new Item(new Item.Properties().func_200916_a(voidiumItemGroup)).setRegistryName(new ResourceLocation(Voidium.modid, "core_ingredient")),

            });
            // Logged only once registerAll has returned for the whole array; an exception from any
            // entry ends the method before this line.
            logger.info("Items Initialized");
        }
    }
}
