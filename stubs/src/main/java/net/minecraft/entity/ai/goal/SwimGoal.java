/* Stand-in of the game for the topazemod build: an AI goal, recorded only. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		super(mob, 0);
	}
}
