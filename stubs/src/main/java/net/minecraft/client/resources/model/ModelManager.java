// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
