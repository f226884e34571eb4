package net.minecraft.util;

/** Stand-in for the game's SoundEvent: a sound id; nothing is played. */
public class SoundEvent {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
