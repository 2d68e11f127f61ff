// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only four horizontal facings; the game's also has up and down.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	public final int x, z;
	EnumFacing(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
