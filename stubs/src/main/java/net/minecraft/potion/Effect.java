/* Stand-in of the game for the topazemod build: a status effect. */
package net.minecraft.potion;

public class Effect {
}
