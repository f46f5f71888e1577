// Stand-in of Minecraft's IServerWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IBlockDisplayReader {
	ServerWorld func_201672_e();

	boolean func_175656_a(BlockPos pos, BlockState state);
}
