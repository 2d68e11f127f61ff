// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public HashMap<BlockPos, IBlockState> blocks = new HashMap<>();
	private long time;
	/**
	 * Unset positions give a new plain block, not air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new IBlockState(new Block())); }
	public long func_72820_D() { return time; }
	public void func_72877_b(long time) { this.time = time; }
}
