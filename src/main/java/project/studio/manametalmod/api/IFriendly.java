package project.studio.manametalmod.api;

/** Marks an entity on the players' side: area attacks skip it. */
public interface IFriendly
{
}
