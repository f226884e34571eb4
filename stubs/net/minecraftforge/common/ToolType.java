package net.minecraftforge.common;

/** Stand-in for Forge's ToolType: a named kind of tool. */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
