// Stand-in of Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Never runs here.
	 */
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
