// Stand-in for Minecraft 1.12.2 (not the game): a piece of text shown to players, such as a display name.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
