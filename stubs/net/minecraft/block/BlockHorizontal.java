// Minecraft stand-in.
package net.minecraft.block;

public class BlockHorizontal extends Block {
	/**
	 * A plain string key, not a property object.
	 */
	public static final String field_185512_D = "facing";
}
