/* Stand-in of the game for the topazemod build: an AI goal, recorded only. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float speed) {
		super(mob, speed);
	}
}
