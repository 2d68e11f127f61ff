// Minecraft stand-in: the game's part, loading the mod as Forge does.
package net.minecraft.client.main;

import com.garsadex.alarmclock.AlarmClock;
import com.garsadex.alarmclock.Proxies.ClientProxy;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static Item clock;
	public static EntityPlayer player;
	public static World client, world;
	public static BlockPos foot = new BlockPos(0, 64, 1);
	
	/**
	 * Unlike the game's entry point, this only pre-inits the mod and builds a player, worlds and a
	 * bed, then feeds each argument to play.
	 */
	public static void main(String[] args) {
		// Set by hand, as nothing here reads SidedProxy.
		AlarmClock.proxy = new ClientProxy();
		new AlarmClock().preInit(new FMLPreInitializationEvent());
		clock = ForgeRegistries.ITEMS.get("alarmclock:alarmclock");
		player = new EntityPlayer();
		player.spawnPos = new BlockPos(0, 64, 0);
		client = new World();
		client.field_72995_K = true;
		world = new World();
		world.func_72877_b(13000);
		IBlockState bed = new IBlockState(new BlockBed());
		bed.put(BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT);
		bed.put(BlockHorizontal.field_185512_D, EnumFacing.NORTH);
		world.blocks.put(foot, bed);
		for(String action : args) {
			System.out.println(action + ": " + play(action));
		}
	}
	
	public static String play(String action) {
		player.sneaking = action.equals("sneak");
		Object result = action.equals("bed") ? clock.onItemUseFirst(player, world, foot, EnumFacing.NORTH, 0, 0, 0, EnumHand.MAIN_HAND) : clock.func_77659_a(client, player, EnumHand.MAIN_HAND).func_188397_a();
		String model = ModelLoader.MESHES.get(clock).func_178113_a(player.heldItem).toString();
		return result + " " + model.substring(model.indexOf('_') + 1) + " " + world.func_72820_D();
	}
}
