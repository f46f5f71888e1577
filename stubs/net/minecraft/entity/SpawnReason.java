// Stand-in of Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG
}
