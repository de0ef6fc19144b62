// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
