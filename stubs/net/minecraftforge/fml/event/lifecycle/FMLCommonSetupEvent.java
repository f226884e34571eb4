package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent, posted after the registry events. */
public class FMLCommonSetupEvent {
}
