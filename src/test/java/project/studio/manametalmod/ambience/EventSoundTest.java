/*
 * Posts 70 client end-phase ticks with ambience flags 7 and 9 set and the remains dimension id set
 * to 0, then checks that the remains ambience was played exactly once. The config value and the
 * flags are put back before the asserts, so a failed assert does not leave them changed for other
 * tests.
 */
package project.studio.manametalmod.ambience;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.SoundHandler;

import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ModFixture;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class EventSoundTest
{
	@Test
	public void dimensionAmbienceStartsOnceOnClientTicks()
	{
		ManaMetalModRoot root = MMM.getEntityNBT(ModFixture.player());
		root.carrer.setdata[7] = root.carrer.setdata[9] = true;
		int was = M3Config.ThuliumRemainsID;
		M3Config.ThuliumRemainsID = 0;
		SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
		// Counted before the ticks, so sounds from earlier tests are not counted.
		int before = sounds.played.size();
		for (int i = 0; i < 70; i++)
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		M3Config.ThuliumRemainsID = was;
		root.carrer.setdata[7] = root.carrer.setdata[9] = false;
		// Seventy ticks give one sound, not one per tick, while it is still playing.
		assertEquals("not again while it plays", before + 1, sounds.played.size());
		assertEquals("manametalmod:ambience.remains", ((PositionedSound) sounds.played.get(before)).func_147650_b().toString());
	}
}
