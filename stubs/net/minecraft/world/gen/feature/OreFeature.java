// Stand-in of Minecraft's OreFeature: a vein of up to size blocks, laid eastward from the position,
// replacing only blocks that the config's rule accepts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.func_177982_a(i, 0, 0);
			if (config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_175656_a(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
