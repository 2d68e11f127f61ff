// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentString {
	/**
	 * Shows the key itself, untranslated.
	 */
	public TextComponentTranslation(String key) { super(key); }
}
