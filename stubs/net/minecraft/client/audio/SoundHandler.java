// Stand-in for Minecraft's SoundHandler (plain replacement; no audio: keeps every sound played and which still play, ticking the tickable ones).
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler
{
	/** Every sound started, in order. */
	public final List<ISound> played = new ArrayList<ISound>();
	private final List<ISound> playing = new ArrayList<ISound>();

	public void func_147682_a(ISound sound)
	{
		played.add(sound);
		if (!playing.contains(sound)) playing.add(sound);
	}

	public boolean func_147692_c(ISound sound)
	{
		return playing.contains(sound);
	}

	/** Ticks the playing tickable sounds and drops the ones done (with no audio here a sound plays on until it says it is done). */
	public void func_73660_a()
	{
		for (ISound s : new ArrayList<ISound>(playing))
		{
			if (!(s instanceof ITickableSound)) continue;
			((ITickableSound) s).func_73660_a();
			if (((ITickableSound) s).func_147667_k()) playing.remove(s);
		}
	}
}
