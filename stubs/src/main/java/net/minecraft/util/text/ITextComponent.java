// Stand-in for the Minecraft/Forge host class: displayable text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
