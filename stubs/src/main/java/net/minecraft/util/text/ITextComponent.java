/* Stand-in of the game for the topazemod build: a text shown to players. */
package net.minecraft.util.text;

public interface ITextComponent {
}
