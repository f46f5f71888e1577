/*
 * Checks the mod's block definitions and the beach forage ore feature against the loaded
 * registries. Setup runs once per class, and each test makes its own ServerWorld or
 * BiomeLoadingEvent, so tests share only registries and static block fields. Two helpers fetch the
 * configured feature and its target rule, and several tests compare against them by identity, so
 * lookups must return one shared instance.
 */
package net.mcreator.randomjunk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomjunk.block.AquamarineBlockBlock;
import net.mcreator.randomjunk.block.AsphaltBlock;
import net.mcreator.randomjunk.block.BabyLionBlockBlock;
import net.mcreator.randomjunk.block.BeachForageBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Used both as the feature registry key and the configured-feature key, so one name ties the
	 * feature, its configuration and the lookups together.
	 */
	private static final ResourceLocation FORAGE = new ResourceLocation("random_junk:beach_forage_block");
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	/**
	 * Runs once before every test in the class, since each test reads registries and static block
	 * fields that must already be populated.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ConfiguredFeature<?, ?> forage() {
		return WorldGenRegistries.field_243653_e.func_82594_a(FORAGE);
	}

	/**
	 * The cast throws ClassCastException if the configured feature's config is not an
	 * OreFeatureConfig, failing every test that calls this.
	 */
	private static RuleTest rule() {
		return ((OreFeatureConfig) forage().field_222738_b).target;
	}

	@Test
	void aquamarineAndAsphaltDropThemselvesAndNeedPickaxe() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (Block block : new Block[]{AquamarineBlockBlock.block, AsphaltBlock.block}) {
			// Drops come from the default state with a loot context built on a fresh world; the
			// checks below require exactly one stack holding one item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// Checked first so the assertSame below cannot pass with both sides null.
			assertNotNull(block.func_199767_j());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	void asphaltSpeedSkyLightAndMapColour() {
		Block b = AsphaltBlock.block;
		// assertEquals on floats without a delta compares exactly, so a value such as 1.30001f
		// fails.
		assertEquals(1.3f, b.func_226891_m_());
		assertTrue(b.func_200123_i(b.func_176223_P(), new ServerWorld(World.field_234918_g_), POS));
		assertSame(MaterialColor.field_151646_E, b.func_235697_s_());
	}

	@Test
	void babyLionBlockRenderPlantsPistonsOverlayAndColour() {
		Block b = BabyLionBlockBlock.block;
		BlockState s = b.func_176223_P();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(b));
		// Every Direction, including DOWN, must accept the anonymous plant, which overrides
		// nothing.
		for (Direction d : Direction.values())
			assertTrue(b.canSustainPlant(s, world, POS, d, new IPlantable() {
			}));
		assertSame(PushReaction.DESTROY, b.func_149656_h(s));
		assertTrue(b.shouldDisplayFluidOverlay(s, world, POS, new FluidState()));
		assertSame(MaterialColor.field_151673_t, b.func_235697_s_());
	}

	@Test
	void babyLionBlockHidesFacesOnlyAgainstItself() {
		Block b = BabyLionBlockBlock.block;
		// Only UP is checked, once against the same state and once against another vanilla block.
		assertTrue(b.func_200122_a(b.func_176223_P(), b.func_176223_P(), Direction.UP));
		assertFalse(b.func_200122_a(b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Direction.UP));
	}

	@Test
	void beachForageFallsAndRegistersFeatureAndRuleTest() {
		assertTrue(BeachForageBlockBlock.block instanceof FallingBlock);
		assertNotNull(ForgeRegistries.FEATURES.getValue(FORAGE));
		ConfiguredFeature<?, ?> cf = forage();
		// Identity check: the configured feature must wrap the very feature instance registered
		// under FORAGE.
		assertSame(ForgeRegistries.FEATURES.getValue(FORAGE), cf.field_222737_a);
		assertEquals(12, cf.count);
		assertEquals(80, cf.range);
		assertSame(BeachForageBlockBlock.block.func_176223_P(), ((OreFeatureConfig) cf.field_222738_b).state);
		// Decoding through the registered rule type's codec must return the same object as the
		// configured target, not an equal copy.
		assertSame(rule(), Registry.field_218363_D.func_82594_a(new ResourceLocation("random_junk:beach_forage_block_match")).codec().decode());
	}

	@Test
	void beachForageAddedToOceanAndBeachOnly() {
		// ocean and beach should get the feature and desert none; names without a namespace
		// resolve to minecraft.
		for (String biome : new String[]{"ocean", "beach", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			if (biome.equals("desert"))
				assertTrue(ores.isEmpty());
			else {
				// Exactly one underground ore, so nothing else in this setup may add to that stage
				// for these biomes, and it must be the same configured instance.
				assertEquals(1, ores.size());
				assertSame(forage(), ores.get(0).get());
			}
		}
	}

	@Test
	void beachForageRuleAcceptsSandOnly() {
		// A fixed seed keeps the result repeatable even if the rule draws on the random source.
		assertTrue(rule().func_215181_a(Blocks.field_150354_m.func_176223_P(), new Random(1)));
		assertFalse(rule().func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random(1)));
	}

	@Test
	void beachForageGeneratesInOverworldAndEtaromusOnly() {
		BlockState sand = Blocks.field_150354_m.func_176223_P();
		RegistryKey<World> etaromus = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("random_junk:etaromus"));
		// Overworld, the mod dimension and one more vanilla dimension; only the last is expected
		// to refuse.
		for (RegistryKey<World> dim : new RegistryKey[]{World.field_234918_g_, etaromus, World.field_234919_h_}) {
			ServerWorld world = new ServerWorld(dim);
			world.func_175656_a(POS, sand);
			boolean allowed = dim != World.field_234919_h_;
			// The chunk generator argument is null, so placement must not touch it. Trace: the
			// overworld returns true and the sand becomes the forage block; the third key returns
			// false and the sand stays.
			assertEquals(allowed, forage().func_242765_a(world, null, new Random(1), POS));
			assertSame(allowed ? BeachForageBlockBlock.block.func_176223_P() : sand, world.func_180495_p(POS));
		}
	}
}
