/* Stand-in of the game for the topazemod build: an AI goal, recorded only. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity mob, double speed) {
		super(mob, speed);
	}
}
