// Stand-in for Forge's IPlantable (plain replacement; marks a block as a plant that a soil is asked to hold).
package net.minecraftforge.common;

/**
 * Forge's IPlantable declares plant type, block and metadata getters; this stub declares none.
 */
public interface IPlantable
{
}
