// Stand-in for LWJGL's GL11 (plain replacement; no display, the GL calls made do nothing).
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_BLEND = 3042;

	public static void glEnable(int cap)
	{
	}

	public static void glDisable(int cap)
	{
	}

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glColor4f(float r, float g, float b, float a)
	{
	}
}
