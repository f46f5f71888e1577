// Stand-in of Minecraft's ISeedReader: the world that features generate in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
