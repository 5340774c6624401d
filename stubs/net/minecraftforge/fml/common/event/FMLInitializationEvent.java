// Stand-in for Forge (not Forge itself): the second loading event, where mods add recipes and renderers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
