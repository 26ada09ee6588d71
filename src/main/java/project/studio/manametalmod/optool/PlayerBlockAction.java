/*
 * An empty class with no fields or methods.
 */
package project.studio.manametalmod.optool;

public class PlayerBlockAction
{
}
