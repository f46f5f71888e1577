/*
 * Defines the bloober hostile mob: a static MONSTER EntityType, a spawn egg, an attribute map on
 * the mod bus, spawn entries in every loading biome, and a dungeon spawner entry added during
 * common setup. CustomEntity is built with an item already in its head slot. It targets players
 * and anything that hurts it, leaps and wanders slowly, and maps its sounds to vanilla sound
 * names. The constructor has to run for any of these handlers to be registered.
 */
package net.mcreator.randomjunk.entity;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.entity.renderer.BlooberRenderer;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class BlooberEntity extends RandomJunkModElements.ModElement {
	/**
	 * Uses the same size arguments as bingus, 0.6f and 1.8f. The packet constructor is the client
	 * factory, so packets from func_213297_N can be turned back into the mob.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bloober").setRegistryName("bloober");

	public BlooberEntity(RandomJunkModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlooberRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() ->
			new SpawnEggItem(entity, -7075370, -3143883, new Item.Properties().func_200916_a(RandomJunkItemGroup.tab)).setRegistryName("bloober_spawn_egg")
		);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Forge's DungeonHooks adds the type to the dungeon spawner pool with weight 180. This
		// runs during common setup, after the static type already exists.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Makes five overrides on MobEntity's defaults, here with field_233824_g_ = 2. The map
			// is keyed by the static entity.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 20);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 4);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(BlooberEntity.entity, attributeMap.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// With no biome filter, each loading biome gains a MONSTER entry of weight 15 with groups
		// of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 4));
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and rebuilds the mob from the static type, so client
		 * copies also pass through the head-slot setup below.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both constructors end here, so every instance gets a one-item Items.field_203179_ao
			// stack in EquipmentSlotType.HEAD.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_203179_ao, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals on field_70715_bh are NearestAttackableTargetGoal for PlayerEntity at
			// priority 1 and HurtByTargetGoal at priority 3. The second also receives
			// this.getClass() through func_220794_a.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Melee and wandering both use speed factor 0.25, and leaping at priority 6 uses 0.5f.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.25, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.25));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace resolve under minecraft, so every sound here is a vanilla
			// name. Each one is looked up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays entity.player.attack.crit with 0.15f and 1 on each call, ignoring the position
			// and block state.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_sweet_berry_bush"));
		}
	}
}
