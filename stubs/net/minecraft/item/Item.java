// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	private ResourceLocation registryName;
	public void setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid + ":" + name); }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * These four setters store nothing here.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77656_e(int damage) {}
	public void func_77625_d(int size) {}
	/**
	 * Both use-handlers return null here, where the game's defaults return a pass.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return null; }
}
