package project.studio.manametalmod.produce.farming;

/** A golden grape vine. */
public class BlockGrapeGold extends BlockGrape
{
}
