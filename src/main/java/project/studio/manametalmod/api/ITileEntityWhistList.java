/*
 * Declares no members, so implementing it only gives a class this type for instanceof checks.
 */
package project.studio.manametalmod.api;

public interface ITileEntityWhistList
{
}
