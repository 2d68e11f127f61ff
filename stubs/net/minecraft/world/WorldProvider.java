// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class WorldProvider {
	public enum WorldSleepResult { ALLOW, DENY }
	/**
	 * Always allows; Forge's answer turns on whether the dimension allows respawning.
	 */
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) { return WorldSleepResult.ALLOW; }
}
