// Stand-in for Minecraft 1.12.2 (not the game): an AI task. The stand-in runs no AI.
package net.minecraft.entity.ai;

/**
 * No methods here; in Minecraft each task must say when it runs.
 */
public abstract class EntityAIBase {
}
