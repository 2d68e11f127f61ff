/*
 * Declares the mod to Forge and forwards pre-initialisation to whichever proxy Forge injects for
 * the running side.
 */
package com.garsadex.alarmclock;

import com.garsadex.alarmclock.Proxies.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AlarmClock.MODID, name = "Alarm Clock", version = "1.0")
public class AlarmClock {
	/**
	 * ItemBase uses this as the registry namespace, giving names such as alarmclock:alarmclock.
	 */
	public static final String MODID = "alarmclock";
	
	@SidedProxy(clientSide = "com.garsadex.alarmclock.Proxies.ClientProxy", serverSide = "com.garsadex.alarmclock.Proxies.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
