// Stand-in of Minecraft's BreedGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	/**
	 * The speed is ignored.
	 */
	public BreedGoal(AnimalEntity mob, double speed) {
		super(mob);
	}
}
