// Stand-in of Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Speed is ignored here.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		super(mob);
	}
}
