// Stands in for Minecraft 1.18.2 (see README): only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50268_ = new Block("emerald_block");
	public static final Block f_50652_ = new Block("cobblestone");
}
