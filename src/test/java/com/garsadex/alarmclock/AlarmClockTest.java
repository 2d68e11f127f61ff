/*
 * Drives the mod through Main, whose main rebuilds the player, the worlds (the server one at time
 * 13000) and a bed before each test. Each play call returns the result, the clock model's suffix
 * and the world time. Static settings are reset afterwards so none leak into the next test.
 */
package com.garsadex.alarmclock;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.assertEquals;

import com.garsadex.alarmclock.Core.Config;

import net.minecraft.block.BlockBed;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AlarmClockTest {
	
	@Before
	public void load() {
		main(new String[0]);
	}
	
	@After
	public void restore() {
		Config.allowOnMP = false;
		Config.ownBedOnly = false;
		Config.maxSleepTime = 4;
		FMLCommonHandler.instance().server.dedicated = false;
	}
	
	@Test
	public void sneakingStepsTheAlarm() {
		assertEquals("PASS sunrise 13000", play("use"));
		assertEquals("SUCCESS noon 13000", play("sneak"));
		assertEquals("SUCCESS sunset 13000", play("sneak"));
		assertEquals("SUCCESS midnight 13000", play("sneak"));
		assertEquals("SUCCESS sunrise 13000", play("sneak"));
	}
	
	@Test
	public void serversDisableTheClockUnlessAllowed() {
		FMLCommonHandler.instance().server.dedicated = true;
		assertEquals("FAIL disabled 13000", play("sneak"));
		Config.allowOnMP = true;
		assertEquals("SUCCESS sunrise 13000", play("sneak"));
	}
	
	@Test
	public void bedSkipsToTheAlarmThenCoolsDown() {
		play("sneak");
		// With the alarm at noon, sleeping from 13000 lands on 24000 + 6000 = 30000.
		assertEquals("SUCCESS noon 30000", play("bed"));
		// A second sleep is refused while the cooldown lasts, and the time stays put.
		assertEquals("FAIL noon 30000", play("bed"));
	}
	
	@Test
	public void settingsRefuseTheBed() {
		Config.maxSleepTime = 1;
		// One quarter day allows 6000 ticks, but sunrise is 24000 - 13000 = 11000 ticks away.
		assertEquals("FAIL sunrise 13000", play("bed"));
		Config.maxSleepTime = 4;
		Config.ownBedOnly = true;
		world.blocks.get(foot).put(BlockBed.field_176472_a, BlockBed.EnumPartType.HEAD);
		assertEquals("FAIL sunrise 13000", play("bed"));
		world.blocks.get(foot).put(BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT);
		assertEquals("SUCCESS sunrise 24000", play("bed"));
		player.spawnPos = null;
		// Cleared so that the refusal below comes from the missing spawn, not from the cooldown
		// the last sleep set.
		player.cooldowns.clear();
		assertEquals("FAIL sunrise 24000", play("bed"));
	}
}
