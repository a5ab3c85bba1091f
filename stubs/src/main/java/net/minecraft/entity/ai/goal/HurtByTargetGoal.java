/* Stand-in of the game for the topazemod build: the goal of targeting whoever hurt the mob, recorded only. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob, 0);
		this.excluded = excluded;
	}
}
