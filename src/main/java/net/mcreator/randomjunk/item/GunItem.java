/*
 * Defines the entitybulletgun projectile type, a subclass of AbstractArrowEntity, and adds it to
 * the entity list through a supplier. The constructor also subscribes GunRenderer's model handler
 * on the mod bus. On the client, bullets are built from Forge spawn packets through the packet
 * constructor, which uses the static type. A picked-up bullet returns the same item stack that the
 * client draws. Unlike the creature elements, this one registers no attribute handler.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers only the bullet entity type; this element adds no item.
 */
@RandomJunkModElements.ModElement.Tag
public class GunItem extends RandomJunkModElements.ModElement {
	/**
	 * MISC classification and an update interval of 1, against 3 for the creature types, so this
	 * type's updates are sent more often. The same static object is used by the packet constructor
	 * and the entity list.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun")
			.setRegistryName("entitybulletgun"));
	public GunItem(RandomJunkModElements instance) {
		// 456 is the highest sort id here, so this type is added to the entity list after the
		// creature types from 451 to 455.
		super(instance, 456);
		// Subscribed during mod construction, so the handler is on the bus before the model
		// registration event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the one static type on every call, so the registered type is the one the packet
		// constructor uses.
		elements.entities.add(() -> arrow);
	}
	/**
	 * The bullet entity. On clients it is drawn as a vanilla arrow item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's data is ignored; the bullet is created with the static type, matching
			// the custom client factory set on it.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Creates the bullet at the given coordinates in the given world.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Passes the living entity to the arrow base class as the shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client use the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a new one-item stack on every call. The client-only mark removes this method
			// from dedicated servers.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A picked-up bullet gives back one vanilla arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
