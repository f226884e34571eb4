package net.minecraft.block.material;

/** Stand-in for the game's Material: only IRON (field_151573_f), the one the mod uses. */
public class Material {
	public static final Material field_151573_f = new Material();
}
