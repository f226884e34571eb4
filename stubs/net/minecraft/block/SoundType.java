package net.minecraft.block;

/** Stand-in for the game's SoundType: METAL (field_185852_e) and STONE (field_185851_d). */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
