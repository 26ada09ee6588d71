// Stand-in for Minecraft's Minecraft (plain replacement; the client: its player and world, set by the host, the sound handler, font, textures and open screen).
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player; in this integrated stand-in it is the server's player itself. */
	public EntityPlayerMP field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854, field_71440_d = 480;
	private final SoundHandler soundHandler = new SoundHandler();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public SoundHandler func_147118_V()
	{
		return soundHandler;
	}

	public TextureManager func_110434_K()
	{
		return textureManager;
	}

	/** Opens a screen sized to the display (or closes the open one with null). */
	public void func_147108_a(GuiScreen screen)
	{
		// The replaced screen is not told it closes here; Minecraft calls its onGuiClosed.
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
