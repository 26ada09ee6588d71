package project.studio.manametalmod.core;

/** Particles the mod spawns, each drawn as the host particle named here. */
public enum Particle
{
	BubbleM3("bubble");

	public final String name;

	Particle(String name)
	{
		// The name must be a particle the host knows.
		this.name = name;
	}
}
