/*
 * Keeps a name-keyed map of the mod's items. initItemsList fills it, and initModels must run
 * afterwards on the client so each item can register its models.
 */
package com.garsadex.alarmclock.Core;

import com.garsadex.alarmclock.Common.Items.ItemAlarmClock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
	/**
	 * Keyed by registry name; putting the same name again replaces the earlier item.
	 */
	public static HashMap<String, ItemBase> Items = new HashMap<String, ItemBase>();
	
	public static void initItemsList() {
		Items.put("alarmclock", new ItemAlarmClock("alarmclock", CreativeTabs.field_78040_i));
	}
	
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for(Map.Entry<String, ItemBase> i : Items.entrySet()) {
			i.getValue().initModel();
		}
	}
}
