// Stand-in for Minecraft 1.12.2 (not the game): what renders entities. Nothing is drawn on these machines.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
