/*
 * Tackle kinds, used to restrict rod slots and to build tooltip translation keys.
 */
package project.studio.manametalmod.produce.fishing;

public enum FishingItemType {
fishline, buoy, hook, lure;
}
