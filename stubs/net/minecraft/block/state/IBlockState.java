// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;

public class IBlockState extends HashMap<String, Object> {
	private final Block block;
	public IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * Unset properties give null; the game throws.
	 */
	public <T> T func_177229_b(String property) { return (T) get(property); }
}
