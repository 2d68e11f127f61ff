// Minecraft stand-in.
package net.minecraft.block;

public class BlockBed extends BlockHorizontal {
	/**
	 * A plain string key; the game's is a property object.
	 */
	public static final String field_176472_a = "part";
	public enum EnumPartType { HEAD, FOOT }
}
