// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Moves only in x or z, since these facings carry no y step.
	 */
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y, z + facing.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
