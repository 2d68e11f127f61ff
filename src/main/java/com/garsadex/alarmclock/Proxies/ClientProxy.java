/*
 * Runs the shared registration before ModItems.initModels, so models are set up only after the
 * items are registered.
 */
package com.garsadex.alarmclock.Proxies;

import com.garsadex.alarmclock.Core.ModItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		ModItems.initModels();
	}
}
