// Stand-in for Forge (not Forge itself): the side a mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
