// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;

import net.minecraft.item.Item;

/**
 * Never expires and returns stored ticks, unlike the game's decaying fraction.
 */
public class CooldownTracker extends HashMap<Item, Integer> {
	public float func_185143_a(Item item, float partialTicks) { return getOrDefault(item, 0); }
	public void func_185145_a(Item item, int ticks) { put(item, ticks); }
}
