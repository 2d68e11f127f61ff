/*
 * Base for the mod's items: each gets a registry name under the mod id, such as
 * alarmclock:alarmclock, and passes its name and tab to Item. Subclasses supply client-only model
 * setup and repainting.
 */
package com.garsadex.alarmclock.Core;

import com.garsadex.alarmclock.AlarmClock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ItemBase extends Item {
	
	public ItemBase(String name, CreativeTabs tab) {
		this.setRegistryName(AlarmClock.MODID, name);
		this.func_77655_b(name);
		this.func_77637_a(tab);
	}
	
	@SideOnly(Side.CLIENT)
	public abstract void initModel();
	
	@SideOnly(Side.CLIENT)
	public abstract void repaintItem();
}
