// Stand-in for Forge (not Forge itself): the first loading event, where mods register items and entities.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
