/*
 * Implements an alarm clock item whose setting is kept in each stack's NBT under AlarmTime: 0 to 3
 * for the four quarter-day points, or -1 for disabled. func_77659_a cycles the setting when
 * func_70093_af is true and the config allows it, and on the client it re-registers models and
 * sends a message. onItemUseFirst handles a click on a bed on the server side. It checks the
 * cooldown, the optional own-bed rule, sleep permission and the maximum sleep span, then jumps
 * world time to the value from calculateWakeup. The mesh definition picks one model per setting.
 */
package com.garsadex.alarmclock.Common.Items;

import com.garsadex.alarmclock.Core.Config;
import com.garsadex.alarmclock.Core.ItemBase;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemAlarmClock extends ItemBase {
	
	/**
	 * Holds the setting last read or written in func_77659_a; one item object serves every stack,
	 * so this is not per-stack state.
	 */
	int current = 0;
	
	public ItemAlarmClock(String name, CreativeTabs tab) {
		super(name, tab);
		this.func_77656_e(0);
		this.func_77625_d(1);
	}
	
	public boolean isLocalGame() { // true only for an integrated (non-dedicated) server
		if (FMLCommonHandler.instance() != null && FMLCommonHandler.instance().getMinecraftServerInstance() != null ) {
			return(!FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S());
		} else {
			return false;
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void initModel() {
		repaintItem();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void repaintItem() {
		final ModelResourceLocation sunriseModel = new ModelResourceLocation(this.getRegistryName() + "_sunrise");
		final ModelResourceLocation noonModel    = new ModelResourceLocation(this.getRegistryName() + "_noon");
		final ModelResourceLocation midnightModel= new ModelResourceLocation(this.getRegistryName() + "_midnight");
		final ModelResourceLocation sunsetModel  = new ModelResourceLocation(this.getRegistryName() + "_sunset");
		final ModelResourceLocation disabledModel= new ModelResourceLocation(this.getRegistryName() + "_disabled");
		
		// Every variant returned by the mesh definition must be registered here, or it has no
		// model to resolve to.
		ModelBakery.registerItemVariants(this, new ResourceLocation[]{sunriseModel, noonModel, sunsetModel, midnightModel, disabledModel});
		ModelLoader.setCustomMeshDefinition(this,new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				ModelResourceLocation model = null; 

						int alarm = getAlarmTime(stack);

						// Multiplayer use is off on a dedicated server, so the stored value is
						// ignored and the disabled look is forced.
						if (Config.allowOnMP == false && !isLocalGame()) alarm = -1;
						
						// The values 0 to 3 pick their own models. Any other value, including -1,
						// ends in the default branch, which shows sunrise only when use is allowed
						// and the disabled model otherwise.
						switch(alarm) {
						case -1:
							model = disabledModel;
						default:
							model = (Config.allowOnMP || isLocalGame()) ? sunriseModel : disabledModel;
							break;
						case 0:
							model = sunriseModel;
							break;
						case 1:
							model = noonModel;
							break;
						case 2:
							model = sunsetModel;
							break;
						case 3:
							model = midnightModel;
							break;
						}

				return model;

			}
		});
	}
	
	/**
	 * A stack with no AlarmTime is given 0 and has the compound attached. That lets later writes
	 * through func_77978_p find a non-null compound.
	 */
	private int getAlarmTime(ItemStack stack) {
		NBTTagCompound NBT = stack.func_77978_p();
		if (NBT == null) { NBT = new NBTTagCompound(); }
		if (NBT.func_74764_b("AlarmTime")) {
			return(NBT.func_74765_d("AlarmTime"));
		} else {
			NBT.func_74777_a("AlarmTime", (short) 0);
			stack.func_77982_d(NBT);
			return 0;
		}
	}
	
	private int IncrementAlarm(ItemStack stack) {
		int current = getAlarmTime(stack);

		// Wraps the cycle as 0→1→2→3→0.
		if (current == 3) {
			current = 0;
		} else {
			current++;
		}
		
		// Relies on getAlarmTime above having put a compound on the stack.
		NBTTagCompound NBT = stack.func_77978_p();
		NBT.func_74777_a("AlarmTime", (short) current);
		return current;
	}
	
	private int DisableClock(ItemStack stack) {
		NBTTagCompound NBT = stack.func_77978_p();
		NBT.func_74777_a("AlarmTime", (short) -1);
		return current;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
	
		ItemStack stack = player.func_184586_b(hand);
		// Reading first also creates the tag that IncrementAlarm and DisableClock write to.
		current = getAlarmTime(stack);
		
		if (player.func_70093_af()) {
			if (Config.allowOnMP || isLocalGame()) {
			    current = this.IncrementAlarm(stack);
			    // repaintItem and the chat message run only when field_72995_K is true, since
			    // repaintItem is client-only.
			    if(world.field_72995_K) {
			    	this.repaintItem();
			       	player.func_146105_b(new TextComponentTranslation("string.alarmclock.alarmset").func_150257_a(this.getAlarmString(this.getAlarmTime(stack))), false);
			    }
			    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
			} else {
				this.DisableClock(stack);
				if (world.field_72995_K) {
			       	player.func_145747_a(new TextComponentTranslation("string.alarmclock.noservers"));
			       	this.repaintItem();
				}
				return new ActionResult<ItemStack>(EnumActionResult.FAIL,stack);
			}
		} else {
			return new ActionResult<ItemStack>(EnumActionResult.PASS,stack);
		}
	}

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		
		ItemStack stack = player.func_184586_b(hand);
		
		if (!world.field_72995_K) { //PASS if client side.
			// A positive cooldown value for this item, set after a successful sleep below, blocks
			// reuse.
			if (player.func_184811_cZ().func_185143_a(this, 0) > 0F) {
				return EnumActionResult.FAIL;
			}
			
			if (world.func_180495_p(pos).func_177230_c().isBed(world.func_180495_p(pos), world, pos, player)) { //Anything other than a bed: PASS
			
				if (Config.ownBedOnly) {
					BlockPos BedLoc = player.func_180470_cg();
					IBlockState bs = world.func_180495_p(pos);
					if (BedLoc == null) { //If we never had a bed before, we can't.
						player.func_146105_b(new TextComponentTranslation("string.alarmclock.notyourbed"), false);
						return EnumActionResult.FAIL;
					} else {
						if(!pos.equals(BedLoc)) { //Not where we would appear (not toe/headward)
							// Also accepts the foot half whose facing neighbour is the stored
							// location. For example, a foot at (0,64,0) facing north matches a
							// location of (0,64,-1).
							if (bs.func_177229_b(BlockBed.field_176472_a) != BlockBed.EnumPartType.FOOT || !pos.func_177972_a(bs.func_177229_b(BlockHorizontal.field_185512_D)).equals(BedLoc)) { //Not the toe of our bed either
								player.func_146105_b(new TextComponentTranslation("string.alarmclock.notyourbed"), false);
								return EnumActionResult.FAIL;
							}
						}
					}
				}
				
				if (world.field_73011_w.canSleepAt(player,pos) == WorldProvider.WorldSleepResult.ALLOW) {
					// The sleep attempt comes before the range check, and a player already
					// sleeping is woken at once. Only the final branch changes world time.
					EntityPlayer.SleepResult PSR = player.func_180469_a(pos);
					long wakeup = calculateWakeup(getAlarmTime(stack), world);
					
					if (player.func_70608_bn()) {
						player.func_70999_a(true, false, false); //wakeup when clicking on the bed if sleeping. 
					}
					
					if (timeInRange(wakeup, world) == false) { //Too much time between current worldtime, and next wakeup point. abort
						player.func_146105_b(new TextComponentString(Config.tooLongMsg), false);
						return EnumActionResult.FAIL;
					}
					
					if (PSR == EntityPlayer.SleepResult.OK || PSR == EntityPlayer.SleepResult.NOT_POSSIBLE_NOW) {

						player.func_146105_b(new TextComponentTranslation("string.alarmclock.sleeptil").func_150257_a(this.getAlarmString(this.getAlarmTime(stack))), false);
						// Cooldown is the config value times 1000, floored at 20. For example,
						// 0.01 gives 10, which is raised to 20.
						int tickCooldown = Math.max(20, Math.round(Config.alarmClockCooldown * 1000));
						player.func_184811_cZ().func_185145_a(this, tickCooldown); 
						
						world.func_72877_b(wakeup);
						return EnumActionResult.SUCCESS;
					}
				}
			} 
		}
		return EnumActionResult.PASS;
	}
	
	private boolean timeInRange(long wakeupTime, World world) {
		int maxtime = Config.maxSleepTime;
		// A limit of 4 disables the check.
		if (maxtime == 4) return true;
		long currentWorldtime = world.func_72820_D();
		// Counts whole quarter days ahead. For example, time 1000 with wakeup 12000 gives
		// 11000/6000 = 1, which passes with a limit of 2.
		if (maxtime > (wakeupTime - currentWorldtime)/6000) {
			return true;
		} else {
			return false;
		}
	}
	
	private long calculateWakeup(int alarm, World world) {
		long currentWorldTime = world.func_72820_D();
		long currentDayTime   = currentWorldTime % 24000;
		long currentDayStart  = currentWorldTime - currentDayTime;
		long wakeupTime = 0;
		
		// Gives 0, 6000, 12000 or 18000 ticks into the day.
		long target = alarm * 6000;
		
		// Strictly greater, so a target equal to the current time rolls over to tomorrow. For
		// example, with time 30000 (day start 24000, day time 6000), alarm 0 gives 48000 and alarm
		// 3 gives 42000.
		wakeupTime = (target > currentDayTime) ? currentDayStart + target  //Today
				                               : currentDayStart + 24000 + target; //Tomorrow
		return wakeupTime;	
	}	
	
	/**
	 * Maps the setting to a translation key; any value outside 0 to 3, such as -1, gets the
	 * fallback key.
	 */
	private TextComponentTranslation getAlarmString(int alarm) {
		String key = "";
		switch(alarm) {
		case 0:
			key = "string.alarmclock.dawn";
			break;
		case 1:
			key = "string.alarmclock.noon";
			break;
		case 2:
			key = "string.alarmclock.dusk";
			break;
		case 3:
			key = "string.alarmclock.midnight";
			break;
		default:
			key = "string.alarmclock.herebedragons";
			break;
		}
		return new TextComponentTranslation(key);
		
	}
	
}
