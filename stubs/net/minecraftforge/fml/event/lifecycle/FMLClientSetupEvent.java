package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent, posted after common setup on the client only. */
public class FMLClientSetupEvent {
}
