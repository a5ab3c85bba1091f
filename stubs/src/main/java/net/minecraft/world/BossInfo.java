/* Stand-in of the game for the topazemod build: a boss bar. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	public float percent = 1;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only RED here; the game's enum also has the other bar colours.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
