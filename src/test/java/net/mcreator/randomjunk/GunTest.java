package net.mcreator.randomjunk;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomjunk.entity.BingusEntity;
import net.mcreator.randomjunk.item.ConeShellItem;
import net.mcreator.randomjunk.item.GunItem;
import net.mcreator.randomjunk.item.HypergunItem;
import net.mcreator.randomjunk.item.TektigunItem;
import net.mcreator.randomjunk.item.TektiteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GunTest {
	private ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private ServerPlayerEntity player(Item gun) {
		world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(gun, 1));
		return p;
	}

	/**
	 * Overwrites slot 5 of the main inventory with a new stack of n items and returns that same
	 * stack, so a test can watch its count fall. With n 0 the slot holds an empty stack.
	 */
	private static ItemStack ammo(ServerPlayerEntity p, Item item, int n) {
		ItemStack s = new ItemStack(item, n);
		p.field_71071_by.field_70462_a.set(5, s);
		return s;
	}

	private static ItemStack gun(ServerPlayerEntity p) {
		return p.func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Runs one use tick with 72000 use ticks left. It always goes through HypergunItem.item,
	 * whatever the player holds.
	 */
	private static void use(ServerPlayerEntity p) {
		HypergunItem.item.onUsingTick(gun(p), p, 72000);
	}

	/**
	 * Fails unless the world holds exactly one entity and that entity is of the given type.
	 */
	private static AbstractArrowEntity only(World w, Class<?> type) {
		assertEquals(1, w.entities.size());
		assertTrue(type.isInstance(w.entities.get(0)));
		return (AbstractArrowEntity) w.entities.get(0);
	}

	private LivingEntity bingus(double x, double z) {
		LivingEntity b = (LivingEntity) BingusEntity.entity.func_200721_a(world);
		b.func_70107_b(x, 64, z);
		world.func_217376_c(b);
		return b;
	}

	/**
	 * Spawns a hypergun bullet at x 0.5, y 64.5 and the given z, aimed along motion at speed 1
	 * with no inaccuracy.
	 */
	private AbstractArrowEntity bullet(double z, Vector3d motion) {
		AbstractArrowEntity a = (AbstractArrowEntity) HypergunItem.arrow.func_200721_a(world);
		a.func_70107_b(0.5, 64.5, z);
		a.func_70186_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c, 1, 0);
		world.func_217376_c(a);
		return a;
	}

	/**
	 * With three shells, one tick spawns one bullet anyone may pick up, leaves 2 shells, puts one
	 * point of damage on the gun and plays the whirring sound.
	 */
	@Test
	void hypergunFiresOneBulletATickFromInventoryShells() {
		ServerPlayerEntity p = player(HypergunItem.item);
		ItemStack shells = ammo(p, ConeShellItem.item, 3);
		use(p);
		assertEquals(PickupStatus.ALLOWED, only(world, HypergunItem.ArrowCustomEntity.class).field_70251_a);
		assertEquals(2, shells.func_190916_E());
		assertEquals(1, gun(p).func_77952_i());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_junk:whirring"))));
	}

	/**
	 * The single off-hand shell is spent before slot 5 is touched. The off hand is left holding
	 * the shared empty stack, and slot 5 keeps all 3.
	 */
	@Test
	void hypergunUsesOffHandShellsFirstAndClearsTheEmptiedSlot() {
		ServerPlayerEntity p = player(HypergunItem.item);
		ItemStack inv = ammo(p, ConeShellItem.item, 3);
		p.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ConeShellItem.item, 1));
		use(p);
		only(world, HypergunItem.ArrowCustomEntity.class);
		assertSame(ItemStack.field_190927_a, p.func_184586_b(Hand.OFF_HAND));
		assertEquals(3, inv.func_190916_E());
	}

	@Test
	void hypergunFiresNothingWithoutShellsOrOnAClientWorld() {
		ServerPlayerEntity p = player(HypergunItem.item);
		use(p);
		// A stack of count 0 is still no ammo, so neither tick fires or damages the gun.
		ammo(p, ConeShellItem.item, 0);
		use(p);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun(p).func_77952_i());
		ItemStack shells = ammo(p, ConeShellItem.item, 3);
		// The argument true makes a client world. With the player moved into it, a tick spawns
		// nothing in either world and spends neither shells nor durability.
		World client = new World(World.field_234918_g_, true);
		p.field_70170_p = client;
		use(p);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		assertEquals(3, shells.func_190916_E());
		assertEquals(0, gun(p).func_77952_i());
	}

	/**
	 * With the creative flag set and no shells at all, the gun still fires, and its bullet can be
	 * picked up only in creative mode.
	 */
	@Test
	void hypergunInCreativeFiresWithoutShellsAsCreativeOnlyPickup() {
		ServerPlayerEntity p = player(HypergunItem.item);
		p.field_71075_bZ.field_75098_d = true;
		use(p);
		assertEquals(PickupStatus.CREATIVE_ONLY, only(world, HypergunItem.ArrowCustomEntity.class).field_70251_a);
	}

	@Test
	void hypergunBreaksOnItsLastDurability() {
		ServerPlayerEntity p = player(HypergunItem.item);
		ammo(p, ConeShellItem.item, 3);
		ItemStack gun = gun(p);
		// Sets damage one short of the maximum, so the next shot's damage breaks the gun: the
		// stack turns empty and the main hand is reported as the broken one.
		gun.func_196085_b(HypergunItem.item.func_77612_l() - 1);
		p.func_184598_c(Hand.MAIN_HAND);
		use(p);
		assertTrue(gun.func_190926_b());
		assertEquals(Hand.MAIN_HAND, p.getBrokenHand());
	}

	/**
	 * The mob at z 1.25 lies in the path of a bullet leaving z 0.5 along +z, so one bullet tick
	 * hits it. The hit must apply the effect and leave the count read by func_85035_bI at zero.
	 */
	@Test
	void bulletHitRunsProcedureAndDoesNotStick() {
		player(HypergunItem.item);
		LivingEntity target = bingus(0.5, 1.25);
		AbstractArrowEntity a = bullet(0.5, new Vector3d(0, 0, 1));
		a.func_70071_h_();
		assertNotNull(target.func_70660_b(Effects.field_76421_d));
		assertEquals(0, target.func_85035_bI());
	}

	/**
	 * A block at (0, 64, 1) lies on the bullet's path during its first tick, after which the
	 * bullet must no longer be alive.
	 */
	@Test
	void bulletInTheGroundIsRemoved() {
		player(HypergunItem.item);
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity a = bullet(0.5, new Vector3d(0, 0, 1));
		a.func_70071_h_();
		assertFalse(a.func_70089_S());
	}

	/**
	 * The target is at x 10, z -10 from a shooter at the origin, so the bullet must head +x and -z
	 * at speed 20 within 0.01. It is entity 2 because both mobs were added first.
	 */
	@Test
	void mobShotAimsAtTheTarget() {
		player(HypergunItem.item);
		LivingEntity shooter = bingus(0, 0);
		LivingEntity target = bingus(10, -10);
		HypergunItem.shoot(shooter, target);
		Entity a = world.entities.get(2);
		assertTrue(a instanceof HypergunItem.ArrowCustomEntity);
		Vector3d m = a.func_213322_ci();
		assertTrue(m.field_72450_a > 0 && m.field_72449_c < 0);
		assertEquals(20, m.func_72433_c(), 0.01);
	}

	/**
	 * Releasing with 71000 ticks left fires one bullet, spends one of the 2 tektite and adds one
	 * point of damage.
	 */
	@Test
	void tektigunFiresOneBulletOnReleaseUsingTektite() {
		ServerPlayerEntity p = player(TektigunItem.item);
		ItemStack tektite = ammo(p, TektiteItem.item, 2);
		TektigunItem.item.func_77615_a(gun(p), world, p, 71000);
		only(world, TektigunItem.ArrowCustomEntity.class);
		assertEquals(1, tektite.func_190916_E());
		assertEquals(1, gun(p).func_77952_i());
	}

	/**
	 * Without tektite nothing fires. On a client world nothing spawns and both tektite stay. Once
	 * slot 5 is cleared and the creative flag is set, the gun fires anyway, with a creative-only
	 * pickup.
	 */
	@Test
	void tektigunCreativeNoAmmoAndClientRules() {
		ServerPlayerEntity p = player(TektigunItem.item);
		TektigunItem.item.func_77615_a(gun(p), world, p, 71000);
		assertTrue(world.entities.isEmpty());
		ItemStack tektite = ammo(p, TektiteItem.item, 2);
		World client = new World(World.field_234918_g_, true);
		TektigunItem.item.func_77615_a(gun(p), client, p, 71000);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, tektite.func_190916_E());
		p.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		p.field_71075_bZ.field_75098_d = true;
		TektigunItem.item.func_77615_a(gun(p), world, p, 71000);
		assertEquals(PickupStatus.CREATIVE_ONLY, only(world, TektigunItem.ArrowCustomEntity.class).field_70251_a);
	}

	@Test
	void gunBulletTypeIsRegisteredAndCreatesItsBullet() {
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("random_junk:entitybulletgun")));
		assertTrue(GunItem.arrow.func_200721_a(new ServerWorld(World.field_234918_g_)) instanceof GunItem.ArrowCustomEntity);
	}
}
