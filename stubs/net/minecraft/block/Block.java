// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public boolean isBed(IBlockState state, World world, BlockPos pos, EntityPlayer player) { return this instanceof BlockBed; }
}
