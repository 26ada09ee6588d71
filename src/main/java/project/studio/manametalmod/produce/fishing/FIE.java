/*
 * Names the kinds of bonus a tackle part can carry; FIS pairs each one with an amount.
 */
package project.studio.manametalmod.produce.fishing;

public enum FIE {
max_use,
fish_power,
maxtime,
speed,
xp,
money;
}
