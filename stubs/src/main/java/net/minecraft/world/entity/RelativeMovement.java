// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity;

/**
 * No constants here, unlike Minecraft's relative position and rotation flags.
 */
public enum RelativeMovement {
}
