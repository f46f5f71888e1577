// Stand-in of Minecraft's LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Leap height is ignored.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		super(mob);
	}
}
