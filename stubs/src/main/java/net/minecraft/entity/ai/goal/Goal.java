/* Stand-in of the game for the topazemod build: an AI goal of a mob (the stand-in runs no AI, the goal only records what it was given). */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;
	public final double speed;

	protected Goal(MobEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
