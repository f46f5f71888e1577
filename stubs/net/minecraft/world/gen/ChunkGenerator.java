// Stand-in of Minecraft's ChunkGenerator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
