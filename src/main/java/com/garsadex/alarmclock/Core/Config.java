package com.garsadex.alarmclock.Core;

import com.garsadex.alarmclock.AlarmClock;

@net.minecraftforge.common.config.Config(modid = AlarmClock.MODID) //Forge fills these from config/alarmclock.cfg
public class Config {
	/**
	 * Static fields become config entries, so renaming one changes its key in the file.
	 */
	public static boolean allowOnMP = false;
	public static boolean ownBedOnly = false;
	public static int maxSleepTime = 4; //Quarter days of 6000 ticks, 4 is no limit
	public static float alarmClockCooldown = 1F; //Thousands of ticks
	public static String tooLongMsg = "The alarm is too far away.";
}
