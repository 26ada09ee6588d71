/*
 * Plays ambience sounds on the client from a client-tick handler that counts END phases and runs a
 * check every 31st tick while a world exists. Each check first runs a random countdown that
 * sometimes plays a dark-magic sound when the player stands in low light, with odds set by their
 * dark magic value. Then, if a flag in the player's mod data allows it, it starts the ambience
 * object tied to the current dimension when the dimension matches one of six configured IDs and
 * that sound is not already playing.
 */
package project.studio.manametalmod.ambience;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class EventSound
{
	public boolean isInit = false;
	public static final int timesize = 50;

	AmbienceSound remains;
	AmbienceSound cave;
	AmbienceSound sky;
	AmbienceSound bulecave;
	AmbienceSound ocean;
	AmbienceSound oldJungle;
	DarkSound darkmagic;
	AmbienceSoundYpos wind1;
	/**
	 * Each sound object gets the client player as it is when this handler is constructed, and the
	 * objects are created once and reused by every check.
	 */
	public EventSound()
	{
        remains = new AmbienceSound(Minecraft.func_71410_x().field_71439_g, "remains");
        cave = new AmbienceSound(Minecraft.func_71410_x().field_71439_g, "cave");
        sky = new AmbienceSound(Minecraft.func_71410_x().field_71439_g, "sky");
        bulecave = new AmbienceSound(Minecraft.func_71410_x().field_71439_g, "bulecave");
        ocean = new AmbienceSound(Minecraft.func_71410_x().field_71439_g, "ocean");
        oldJungle = new AmbienceSound(Minecraft.func_71410_x().field_71439_g, "oldJungle");
        darkmagic = new DarkSound(Minecraft.func_71410_x().field_71439_g);
        wind1 = new AmbienceSoundYpos(Minecraft.func_71410_x().field_71439_g, "wind1", 64, 190);
	}

	public void init()
	{

	}
	/**
	 * Counts END-phase client ticks since the last check and is reset to 0 by soundTick.
	 */
	int time = 0;
	/**
	 * Number of checks left before the next dark-sound roll, 50 to 99, decremented only when
	 * do_dackmagicsound is called.
	 */
	int rand_darksound_time = MMM.rand.nextInt(50) + 50;

	@SubscribeEvent
	public void soundTick(TickEvent.ClientTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
		{
			time++;
			// time reaches 31 on the 31st END tick after a reset, so eventSounds runs once per 31
			// ticks. START phases are ignored so each tick counts once.
			if (time > 30)
			{
				time = 0;
				eventSounds(event);
			}
		}
	}

	public void eventSounds(TickEvent.ClientTickEvent event)
	{
		// With no world loaded nothing runs, including the dark-sound countdown.
		if (Minecraft.func_71410_x().field_71441_e != null)
		{
			ManaMetalModRoot root = MMM.getEntityNBT(Minecraft.func_71410_x().field_71439_g);

			// The dark-sound roll runs before the setdata[7] check, so it still happens when that
			// flag turns ambience off.
			if (!root.carrer.setdata[9]) do_dackmagicsound(event, root);

			if (!root.carrer.setdata[7]) return;

			// Only the first matching dimension is handled, and each branch starts its sound only
			// when it is not already playing, so an active sound is not started a second time.
			if (MMM.getDimensionID(Minecraft.func_71410_x().field_71441_e) == M3Config.ThuliumRemainsID)
			{
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(remains)) Minecraft.func_71410_x().func_147118_V().func_147682_a(remains);
			}
			else if (MMM.getDimensionID(Minecraft.func_71410_x().field_71441_e) == M3Config.WorldMineCaveID)
			{
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(cave)) Minecraft.func_71410_x().func_147118_V().func_147682_a(cave);
			}
			else if (MMM.getDimensionID(Minecraft.func_71410_x().field_71441_e) == M3Config.ManaWorldSkyID)
			{
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(sky)) Minecraft.func_71410_x().func_147118_V().func_147682_a(sky);
			}
			else if (MMM.getDimensionID(Minecraft.func_71410_x().field_71441_e) == M3Config.WorldBlueCaveID)
			{
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(bulecave)) Minecraft.func_71410_x().func_147118_V().func_147682_a(bulecave);
			}
			else if (MMM.getDimensionID(Minecraft.func_71410_x().field_71441_e) == M3Config.WorldOceanID)
			{
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(ocean)) Minecraft.func_71410_x().func_147118_V().func_147682_a(ocean);
			}
			else if (MMM.getDimensionID(Minecraft.func_71410_x().field_71441_e) == M3Config.WorldOldJungleID)
			{
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(oldJungle)) Minecraft.func_71410_x().func_147118_V().func_147682_a(oldJungle);
			}

		}
	}

	/**
	 * The countdown runs in checks, not ticks: starting from 50 it reaches -1 after 51 calls,
	 * which is about 1581 client ticks at 31 ticks per call.
	 */
	public void do_dackmagicsound(TickEvent.ClientTickEvent event, ManaMetalModRoot root)
	{

		rand_darksound_time--;
		if (rand_darksound_time < 0)
		{
			rand_darksound_time = MMM.rand.nextInt(50) + 50;
			// Reads the light value at the player's coordinates, truncated to ints, and rolls only
			// when it is below 3.
			if (Minecraft.func_71410_x().field_71441_e.func_72957_l(	(int) Minecraft	.func_71410_x().field_71439_g.field_70165_t,
																		(int) Minecraft.func_71410_x().field_71439_g.field_70163_u,
																		(int) Minecraft.func_71410_x().field_71439_g.field_70161_v) < 3)
			{
				int id = root.mana.getDark_magic();
				// The cap makes the chance id in 100 with a 16% ceiling. With 10 the sound plays
				// when nextInt(100) gives 0 to 9, and with 0 or less it never plays.
				if (id > 16) id = 16;
				if (id > MMM.rand.nextInt(100))
				{
					// Unlike the ambience sounds, darkmagic is played without first checking
					// whether it is already playing.
					Minecraft.func_71410_x().func_147118_V().func_147682_a(darkmagic);
				}
			}
		}

	}

}
