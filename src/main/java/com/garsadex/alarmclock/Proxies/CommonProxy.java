/*
 * Shared pre-initialisation: ModItems.initItemsList runs first, then every item in ModItems.Items
 * is registered with Forge's item registry under its registry name.
 */
package com.garsadex.alarmclock.Proxies;

import com.garsadex.alarmclock.Core.ItemBase;
import com.garsadex.alarmclock.Core.ModItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.initItemsList();
		for(ItemBase item : ModItems.Items.values()) {
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
