/*
 * Defines the blob hostile mob with the same shape as bingus: a static MONSTER EntityType, a spawn
 * egg, an attribute map sent on the mod bus, and spawn entries added on the Forge bus. Unlike
 * bingus, addFeatureToBiomes has no name check, so every biome that fires BiomeLoadingEvent gains
 * blob spawns. Placement reuses MonsterEntity's func_223324_d predicate. CustomEntity adds melee
 * and retaliation goals, custom sounds, an extra log drop and the same damage filter as bingus.
 */
package net.mcreator.randomjunk.entity;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.block.FluffwoodLogBlock;
import net.mcreator.randomjunk.entity.renderer.BlobRenderer;
import net.mcreator.randomjunk.itemgroup.RandomJunkItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RandomJunkModElements.ModElement.Tag
public class BlobEntity extends RandomJunkModElements.ModElement {
	/**
	 * Passes 1f and 1f to func_220321_a. Otherwise it uses the same tracking, update and
	 * client-factory settings as bingus.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("blob").setRegistryName("blob");

	public BlobEntity(RandomJunkModElements instance) {
		// The Forge bus registration is what lets addFeatureToBiomes run. Without it, no natural
		// blob spawns are added.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() ->
			new SpawnEggItem(entity, -15808098, -13948117, new Item.Properties().func_200916_a(RandomJunkItemGroup.tab)).setRegistryName("blob_spawn_egg")
		);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses on-ground placement at the MOTION_BLOCKING_NO_LEAVES heightmap, deferring the spawn
		// decision to MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Makes five overrides on MobEntity's defaults. The fifth, field_233824_g_ = 1, is one
			// bingus does not set, and 0.7999999999999999 is passed exactly as written.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 25);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 4);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(BlobEntity.entity, attributeMap.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// With no biome filter, each loading biome gets a MONSTER entry of weight 20 and groups of
		// exactly four (minimum and maximum both 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities are numbered across two collections. Melee at speed factor 1.2,
			// wandering, looking and swimming go on field_70714_bg, while HurtByTargetGoal at 3
			// goes on field_70715_bh. Apart from whatever the superclass adds, it is the only
			// targeting goal, so blobs pick as targets only those that hurt them.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns true for any distance, so the argument never changes the result.
			return true;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drop logic runs first. Then one FluffwoodLogBlock stack is always
			// added through func_199701_a_, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FluffwoodLogBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_junk:blob_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is played here rather than returned: blob_step with 0.15f and 1,
			// ignoring the position and block state passed in.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_junk:blob_step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184601_bQ and func_184615_bR each resolve their own name, blob_hurt and
			// blob_noob. The DamageSource argument is ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_junk:blob_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_junk:blob_noob"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The same filter as bingus: the two DamageSource constants return false, and
			// everything else reaches MonsterEntity.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
	}
}
