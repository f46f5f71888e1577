/*
 * Exercises the mod's mobs and projectiles against the loaded registries, covering eggs,
 * attributes, sounds, goals, biome spawns, placement, breeding, damage, drops and renderers. Class
 * setup loads the environment once, and each test gets its own ServerWorld through an instance
 * field. Helpers post BiomeLoadingEvents to read spawn entries, look up sounds and render
 * factories behind non-null guards, and run the natural spawn placement check at one fixed
 * position.
 */
package net.mcreator.randomjunk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomjunk.block.FluffwoodLogBlock;
import net.mcreator.randomjunk.entity.BingusEntity;
import net.mcreator.randomjunk.entity.BlobEntity;
import net.mcreator.randomjunk.entity.BlooberEntity;
import net.mcreator.randomjunk.entity.CornfishMobEntity;
import net.mcreator.randomjunk.entity.GlaaxEntity;
import net.mcreator.randomjunk.entity.NoobEntity;
import net.mcreator.randomjunk.entity.Poopy2020Entity;
import net.mcreator.randomjunk.entity.XixleEntity;
import net.mcreator.randomjunk.item.GunItem;
import net.mcreator.randomjunk.item.HypergunItem;
import net.mcreator.randomjunk.item.JumboShrimpItem;
import net.mcreator.randomjunk.item.TektigunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Instance field, so under JUnit's default per-method lifecycle each test gets a fresh world;
	 * the step-sound checks rely on playedSounds starting empty.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Asserts the sound exists so later identity checks cannot pass by comparing null with null;
	 * names without a namespace resolve to minecraft.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	/**
	 * Posts a fresh biome event, then keeps only the spawner entries of the given classification
	 * whose type is exactly this entity type.
	 */
	private static List<MobSpawnInfo.Spawners> spawns(String biome, EntityClassification kind, EntityType<?> type) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(kind).stream().filter(s -> s.type == type).collect(Collectors.toList());
	}

	/**
	 * Requires exactly one entry, so a duplicate spawn registration fails; the biome name is the
	 * failure message.
	 */
	private static void assertSpawn(String biome, EntityClassification kind, EntityType<?> type, int weight, int min, int max) {
		List<MobSpawnInfo.Spawners> list = spawns(biome, kind, type);
		assertEquals(1, list.size(), biome);
		assertEquals(weight, list.get(0).itemWeight);
		assertEquals(min, list.get(0).minCount);
		assertEquals(max, list.get(0).maxCount);
	}

	/**
	 * Fails with the entity's registry name when no render factory is registered; otherwise builds
	 * a renderer with a new manager.
	 */
	private static EntityRenderer renderer(EntityType<?> type) {
		IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
		assertNotNull(factory, String.valueOf(type.getRegistryName()));
		return factory.createRenderFor(new EntityRendererManager());
	}

	/**
	 * Raw types plus the suppression let one helper accept any entity type for the generic
	 * placement check.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean canSpawn(EntityType type) {
		// An unseeded Random, so results are repeatable only while the placement rule ignores
		// randomness.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void bingusEggMakesABingusWithItsAttributesSoundAndGoals() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_junk:bingus_spawn_egg"));
		// assertInstanceOf returns the cast egg; a null tag is passed, so the egg's default type
		// is read.
		EntityType<?> type = assertInstanceOf(SpawnEggItem.class, egg).func_208076_b(null);
		assertSame(BingusEntity.entity, type);
		BingusEntity.CustomEntity bingus = assertInstanceOf(BingusEntity.CustomEntity.class, type.func_200721_a(world));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		// Both values compare exactly as doubles, e.g. 0.3 must be stored as 0.3, not as a float
		// widened to 0.30000001192092896.
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(16, attributes.func_233804_a_(Attributes.field_233818_a_));
		// A fresh entity must start at 16f, equal to the second attribute value above.
		assertEquals(16f, bingus.func_110143_aJ());
		assertSame(sound("random_junk:chug_jug_with_you"), bingus.func_184639_G());
		assertTrue(bingus.field_70714_bg.goals.keySet().stream().anyMatch(g -> g instanceof BreedGoal));
	}

	@Test
	void bingusSpawnsInItsBiomesOnly() {
		// Weight 5 with groups of exactly one in both biomes.
		for (String biome : new String[]{"desert", "random_junk:drought_land"})
			assertSpawn(biome, EntityClassification.CREATURE, BingusEntity.entity, 5, 1, 1);
		// plains stands in for biomes outside the list; only these three biomes are checked.
		assertTrue(spawns("plains", EntityClassification.CREATURE, BingusEntity.entity).isEmpty());
	}

	@Test
	void bingusPlacementNeedsGrassAndLightOver8() {
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// Light 9 passes and 8 fails, so the level must be above 8.
		world.setLight(pos, 9);
		assertTrue(canSpawn(BingusEntity.entity));
		world.setLight(pos, 8);
		assertFalse(canSpawn(BingusEntity.entity));
		// Light goes back to 9 before the ground is swapped, so the last failure comes from the
		// block below alone.
		world.setLight(pos, 9);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(BingusEntity.entity));
	}

	@Test
	void bingusBreedsWithJumboShrimpIntoANewBingus() {
		BingusEntity.CustomEntity bingus = (BingusEntity.CustomEntity) BingusEntity.entity.func_200721_a(world);
		assertNotNull(JumboShrimpItem.item);
		// A count of 3 passes; a count of 0 gives an empty stack and is refused, as are another
		// item and null.
		assertTrue(bingus.func_70877_b(new ItemStack(JumboShrimpItem.item, 3)));
		assertFalse(bingus.func_70877_b(new ItemStack(JumboShrimpItem.item, 0)));
		assertFalse(bingus.func_70877_b(new ItemStack(Items.field_203179_ao, 1)));
		assertFalse(bingus.func_70877_b(null));
		AgeableEntity other = (AgeableEntity) BingusEntity.entity.func_200721_a(world);
		// The child must be a new CustomEntity, distinct from both parents and in the same world.
		AgeableEntity child = assertInstanceOf(BingusEntity.CustomEntity.class, bingus.func_241840_a(world, other));
		assertNotSame(bingus, child);
		assertNotSame(other, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void bingusAndBlobRefuseFallAndCactusDamage() {
		// Same three damage sources for both mobs; only the third may take health.
		for (EntityType<?> type : new EntityType<?>[]{BingusEntity.entity, BlobEntity.entity}) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			float health = mob.func_110143_aJ();
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
			assertEquals(health, mob.func_110143_aJ());
			// Accepted damage lowers health by exactly 5, e.g. a bingus at 16 drops to 11.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
	}

	@Test
	void blobSpawnsEverywhereDespawnsAndSteps() {
		// Weight 20 with groups of exactly four in plains.
		assertSpawn("plains", EntityClassification.MONSTER, BlobEntity.entity, 20, 4, 4);
		BlobEntity.CustomEntity blob = (BlobEntity.CustomEntity) BlobEntity.entity.func_200721_a(world);
		assertTrue(blob.func_213397_c(1000));
		blob.func_180429_a(pos, Blocks.field_196658_i.func_176223_P());
		// A singleton list means the step played exactly one sound and nothing else reached this
		// world.
		assertEquals(Collections.singletonList(sound("random_junk:blob_step")), world.playedSounds);
	}

	@Test
	void blobKilledDropsAFluffwoodLog() {
		Item log = FluffwoodLogBlock.block.func_199767_j();
		assertNotNull(log);
		BlobEntity.CustomEntity blob = (BlobEntity.CustomEntity) BlobEntity.entity.func_200721_a(world);
		// 100 damage from the accepted source must kill it, after which an item entity carrying
		// the log item has to be in the world.
		blob.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(blob.func_70089_S());
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == log));
	}

	@Test
	void blooberSpawnsInDungeonsWearsItsHeadAndHuntsPlayers() {
		// Weight 15 with groups of one to four, plus a dungeon weight of 180.
		assertSpawn("plains", EntityClassification.MONSTER, BlooberEntity.entity, 15, 1, 4);
		assertEquals(180, DungeonHooks.getDungeonMobWeight(BlooberEntity.entity));
		BlooberEntity.CustomEntity bloober = (BlooberEntity.CustomEntity) BlooberEntity.entity.func_200721_a(world);
		assertSame(Items.field_203179_ao, bloober.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// The target selector must hold a nearest-target goal aimed exactly at PlayerEntity, not a
		// subclass.
		assertTrue(bloober.field_70715_bh.goals.keySet().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).targetClass == PlayerEntity.class));
		assertSame(sound("block.crop.break"), bloober.func_184639_G());
		assertSame(sound("entity.iron_golem.hurt"), bloober.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.player.hurt_sweet_berry_bush"), bloober.func_184615_bR());
		bloober.func_180429_a(pos, Blocks.field_196658_i.func_176223_P());
		// Stepping on grass must play the vanilla crit sound once, not a step sound of its own.
		assertEquals(Collections.singletonList(sound("entity.player.attack.crit")), world.playedSounds);
	}

	@Test
	void mobRenderersHaveTheirModelTextureAndArmor() {
		EntityType<?>[] types = {GlaaxEntity.entity, NoobEntity.entity, Poopy2020Entity.entity, XixleEntity.entity, BingusEntity.entity,
				BlooberEntity.entity, BlobEntity.entity, CornfishMobEntity.entity};
		// Parallel to types: index i's texture belongs to types[i], so both arrays must change
		// together. E.g. i = 4 expects random_junk:textures/bingus.png.
		String[] textures = {"pmcskin3d-steve-simple_copy", "noobskin", "poopy2020skin", "q", "bingus", "bloober", "blob", "cornfish"};
		for (int i = 0; i < types.length; i++) {
			LivingRenderer renderer = assertInstanceOf(LivingRenderer.class, renderer(types[i]));
			assertEquals(new ResourceLocation("random_junk:textures/" + textures[i] + ".png"), renderer.func_110775_a(types[i].func_200721_a(world)));
			// The first six types are biped, with a biped model plus an armor layer; from index 6
			// (blob, then cornfish) the model is a silverfish model with no armor layer.
			boolean biped = i < 6;
			assertInstanceOf((Class<?>) (biped ? BipedModel.class : SilverfishModel.class), renderer.func_217764_d());
			assertEquals(biped, renderer.field_177097_h.stream().anyMatch(l -> l instanceof BipedArmorLayer), textures[i]);
		}
	}

	@Test
	void bulletRenderersAreSprites() {
		// The three gun projectiles must render as flat sprites, not as models.
		for (EntityType<?> type : new EntityType<?>[]{GunItem.arrow, HypergunItem.arrow, TektigunItem.arrow})
			assertInstanceOf(SpriteRenderer.class, renderer(type));
	}

	@Test
	void renderOnlyEntitiesAreRegisteredWithAttributes() {
		// Three parallel arrays; each index must name the same mob in all of them.
		String[] names = {"cornfish_mob", "glaax", "noob", "poopy_2020", "xixle"};
		EntityType<?>[] types = {CornfishMobEntity.entity, GlaaxEntity.entity, NoobEntity.entity, Poopy2020Entity.entity, XixleEntity.entity};
		Class<?>[] classes = {CornfishMobEntity.CustomEntity.class, GlaaxEntity.CustomEntity.class, NoobEntity.CustomEntity.class,
				Poopy2020Entity.CustomEntity.class, XixleEntity.CustomEntity.class};
		for (int i = 0; i < names.length; i++) {
			// The two-argument ResourceLocation looks each name up in the random_junk namespace.
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("random_junk", names[i])));
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(types[i]);
			// Every one of the five shares the value 3 for this attribute and a starting health of
			// 10f.
			assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
			Entity mob = types[i].func_200721_a(world);
			assertInstanceOf(classes[i], mob);
			assertEquals(10f, ((LivingEntity) mob).func_110143_aJ());
		}
	}
}
