// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
	public ItemStack heldItem = new ItemStack();
	public boolean sneaking, sleeping;
	public BlockPos spawnPos;
	public CooldownTracker cooldowns = new CooldownTracker();
	public enum SleepResult { OK, NOT_POSSIBLE_NOW }
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
	public boolean func_70093_af() { return sneaking; }
	public void func_145747_a(TextComponentString text) { System.out.println("[chat] " + text.text); }
	public void func_146105_b(TextComponentString text, boolean actionBar) { func_145747_a(text); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public BlockPos func_180470_cg() { return spawnPos; }
	/**
	 * Always succeeds and marks the player asleep; the game's can refuse.
	 */
	public SleepResult func_180469_a(BlockPos pos) {
		sleeping = true;
		return SleepResult.OK;
	}
	public boolean func_70608_bn() { return sleeping; }
	/**
	 * Ignores all three flags and only clears sleeping.
	 */
	public void func_70999_a(boolean immediately, boolean updateWorld, boolean setSpawn) { sleeping = false; }
}
