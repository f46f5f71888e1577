package net.mcreator.randomjunk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomjunk.block.MagicalXamfrowBlock;
import net.mcreator.randomjunk.block.RainbowZukaBlock;
import net.mcreator.randomjunk.item.*;
import net.mcreator.randomjunk.itemgroup.*;
import net.mcreator.randomjunk.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/**
	 * Each key is the procedure name that the warning text must contain. LinkedHashMap keeps
	 * insertion order, so the logging test meets the procedures in the order they are put here.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> PROCS = new LinkedHashMap<>();
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own world.
	 * player and droppedTails both use this same world.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		PROCS.put("GalacticCupcakeFoodEaten", GalacticCupcakeFoodEatenProcedure::executeProcedure);
		PROCS.put("JaxiziiFoodEaten", JaxiziiFoodEatenProcedure::executeProcedure);
		PROCS.put("PrismaticInsectFoodEaten", PrismaticInsectFoodEatenProcedure::executeProcedure);
		PROCS.put("ProtocropFoodEaten", ProtocropFoodEatenProcedure::executeProcedure);
		PROCS.put("RainbowLiquidFoodEaten", RainbowLiquidFoodEatenProcedure::executeProcedure);
		PROCS.put("SecretSauceFoodEaten", SecretSauceFoodEatenProcedure::executeProcedure);
		PROCS.put("LadybugFoodEaten", LadybugFoodEatenProcedure::executeProcedure);
		PROCS.put("WolfHatHelmetTickEvent", WolfHatHelmetTickEventProcedure::executeProcedure);
		PROCS.put("HeadphonesHelmetTickEvent", HeadphonesHelmetTickEventProcedure::executeProcedure);
	}

	/**
	 * Fails unless the entity has the effect with exactly this duration and amplifier.
	 */
	private static void effect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * The tab's icon must be a non-empty stack of exactly this item, and the item must not be
	 * null.
	 */
	private static void icon(ItemGroup tab, Item item) {
		ItemStack icon = tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertNotNull(item);
		assertSame(item, icon.func_77973_b());
	}

	/**
	 * Brews one bottle with one ingredient and returns the output's item. A pair with no recipe
	 * gives an empty stack, as brewingAPairNoRecipeHasGivesNothing checks.
	 */
	private static Item brew(IItemProvider bottle, IItemProvider ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(ingredient)).func_77973_b();
	}

	private ServerPlayerEntity player() {
		return new ServerPlayerEntity(world);
	}

	/**
	 * Runs the named procedure with a new player as its only dependency, under the key entity, and
	 * returns that player for effect checks.
	 */
	private ServerPlayerEntity run(String procedure) {
		ServerPlayerEntity player = player();
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		PROCS.get(procedure).accept(deps);
		return player;
	}

	/**
	 * Finishes using a new stack of count items as the eater, in the eater's world, and returns
	 * the stack the item leaves in hand.
	 */
	private static ItemStack eat(Item item, int count, LivingEntity eater) {
		return item.func_77654_b(new ItemStack(item, count), eater.field_70170_p, eater);
	}

	/**
	 * Sums the shrimp tail counts over every stack in the main inventory list.
	 */
	private static int tails(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ShrimpTailItem.item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Counts the item entities in the world that hold shrimp tails. It counts entities, not the
	 * items in their stacks.
	 */
	private long droppedTails() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == ShrimpTailItem.item)
				.count();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		icon(AquaticItemGroup.tab, JumboShrimpItem.item);
		icon(BugsItemGroup.tab, MonarchButterflyItem.item);
		icon(FlowersItemGroup.tab, RainbowZukaBlock.block.func_199767_j());
		icon(MiningItemGroup.tab, TopazItem.item);
		icon(RandomJunkItemGroup.tab, WellermanIevanPolkkaItem.item);
		assertSame(AquaticItemGroup.tab, JumboShrimpItem.item.func_77640_w());
		assertSame(BugsItemGroup.tab, LadybugItem.item.func_77640_w());
		assertSame(FlowersItemGroup.tab, RainbowZukaBlock.block.func_199767_j().func_77640_w());
		assertSame(MiningItemGroup.tab, TopazItem.item.func_77640_w());
		assertSame(RandomJunkItemGroup.tab, SoapItem.item.func_77640_w());
	}

	@Test
	void brewingGivesEachRecipesOutput() {
		// The recipes chain from a vanilla item with shrimp tail through smell of fish and secret
		// sauce onward. Two different pairs both give dumb juice, and one pair gives a vanilla
		// item.
		assertSame(SmellOfFishItem.item, brew(Items.field_151069_bo, ShrimpTailItem.item));
		assertSame(SecretSauceItem.item, brew(SmellOfFishItem.item, SlimeMoldItem.item));
		assertSame(FreeSampleItem.item, brew(SecretSauceItem.item, MysteryMeatItem.item));
		assertSame(Items.field_151062_by, brew(SecretSauceItem.item, CitrineItem.item));
		assertSame(DumbJuiceItem.item, brew(MathJuiceItem.item, SoapItem.item));
		assertSame(DumbJuiceItem.item, brew(SecretSauceItem.item, MagicalXamfrowBlock.block));
		assertSame(RainbowLiquidItem.item, brew(DumbJuiceItem.item, RainbowItem.item));
	}

	@Test
	void brewingAPairNoRecipeHasGivesNothing() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(SoapItem.item), new ItemStack(MathJuiceItem.item)).func_190926_b());
	}

	@Test
	void foodsEatAndMathJuiceIsAnAlwaysEdibleDrink() {
		// Each of the three foods is eaten rather than drunk and has food properties.
		for (Item food : new Item[]{JaraxarItem.item, KoiItem.item, TrizownItem.item}) {
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
			assertNotNull(food.func_219967_s());
		}
		Food trizown = TrizownItem.item.func_219967_s();
		assertEquals(7, trizown.func_221466_a());
		assertEquals(2.5f, trizown.func_221469_b());
		Item juice = MathJuiceItem.item;
		assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
		assertTrue(juice.func_219967_s().func_221468_d());
		assertSame(SoundEvents.field_187664_bz, juice.func_225519_S__());
	}

	/**
	 * Eating one of 2 returns the remaining stack of 1 and puts the tail into the inventory rather
	 * than dropping it.
	 */
	@Test
	void jumboShrimpWithMoreLeftPutsTailInInventory() {
		ServerPlayerEntity player = player();
		ItemStack left = eat(JumboShrimpItem.item, 2, player);
		assertSame(JumboShrimpItem.item, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(1, tails(player));
		assertEquals(0, droppedTails());
	}

	/**
	 * With only 1 left, the returned stack itself becomes one tail, so nothing goes into the
	 * inventory.
	 */
	@Test
	void jumboShrimpLastOneBecomesTheTail() {
		ServerPlayerEntity player = player();
		ItemStack left = eat(JumboShrimpItem.item, 1, player);
		assertSame(ShrimpTailItem.item, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, tails(player));
	}

	@Test
	void jumboShrimpDropsTailWhenInventoryIsFull() {
		// Filling all 36 main slots with full 64-item stacks of another item leaves no room, so
		// the tail is dropped into the world as one item entity instead.
		ServerPlayerEntity player = player();
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151007_F, 64));
		eat(JumboShrimpItem.item, 2, player);
		assertEquals(0, tails(player));
		assertEquals(1, droppedTails());
	}

	/**
	 * A creative player keeps a jumbo shrimp stack in hand and gets no tail, neither in the
	 * inventory nor on the ground.
	 */
	@Test
	void jumboShrimpGivesCreativePlayerNoTail() {
		ServerPlayerEntity player = player();
		player.field_71075_bZ.field_75098_d = true;
		assertSame(JumboShrimpItem.item, eat(JumboShrimpItem.item, 2, player).func_77973_b());
		assertEquals(0, tails(player));
		assertEquals(0, droppedTails());
	}

	/**
	 * A new player for each food keeps one food's effects from being counted for the next.
	 */
	@Test
	void eatenFoodsRunTheirProcedures() {
		ServerPlayerEntity player = player();
		eat(LadybugItem.item, 2, player);
		effect(player, Effects.field_76424_c, 200, 1);
		player = player();
		eat(SecretSauceItem.item, 2, player);
		effect(player, Effects.field_180152_w, 10000, 3);
		player = player();
		eat(RainbowLiquidItem.item, 2, player);
		effect(player, Effects.field_76429_m, 5400, 3);
	}

	/**
	 * The galactic cupcake gives six effects, each with its own duration and amplifier, while
	 * every other procedure gives one. The two tick-event procedures give short effects of 20 and
	 * 60 ticks.
	 */
	@Test
	void proceduresGiveTheirEffects() {
		ServerPlayerEntity cupcake = run("GalacticCupcakeFoodEaten");
		effect(cupcake, Effects.field_76426_n, 8000, 1);
		effect(cupcake, Effects.field_76420_g, 8000, 3);
		effect(cupcake, Effects.field_76429_m, 8000, 3);
		effect(cupcake, Effects.field_76428_l, 3000, 2);
		effect(cupcake, Effects.field_76444_x, 4000, 3);
		effect(cupcake, Effects.field_180152_w, 9000, 2);
		effect(run("JaxiziiFoodEaten"), Effects.field_188424_y, 100, 1);
		effect(run("PrismaticInsectFoodEaten"), Effects.field_180152_w, 12000, 4);
		effect(run("ProtocropFoodEaten"), Effects.field_76420_g, 200, 1);
		effect(run("RainbowLiquidFoodEaten"), Effects.field_76444_x, 5400, 2);
		effect(run("SecretSauceFoodEaten"), Effects.field_76433_i, 1, 1);
		effect(run("LadybugFoodEaten"), Effects.field_76424_c, 200, 1);
		effect(run("WolfHatHelmetTickEvent"), Effects.field_76439_r, 20, 1);
		effect(run("HeadphonesHelmetTickEvent"), Effects.field_76444_x, 60, 1);
	}

	@Test
	void protocropDamagesANonLivingEntity() {
		// The procedure also acts on an entity that is not living: a dropped soap item entity is
		// damaged, leaving its health at 4.
		ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(SoapItem.item));
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", item);
		ProtocropFoodEatenProcedure.executeProcedure(deps);
		assertEquals(4, item.health);
	}

	@Test
	void nullEntityDoesNothingAndMissingEntityWarns() {
		List<LogEvent> events = Collections.synchronizedList(new ArrayList<>());
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// toImmutable copies the event, since log4j may reuse a mutable event object after
				// append returns.
				events.add(event.toImmutable());
			}
		};
		appender.start();
		// Attaching to the mod's own logger, cast to log4j core's Logger, captures what
		// RandomJunkMod.LOGGER logs.
		Logger logger = (Logger) RandomJunkMod.LOGGER;
		logger.addAppender(appender);
		try {
			// For each procedure, an entity key that is present but mapped to null must log
			// nothing. A map without the key must log exactly one WARN whose text names the
			// procedure. events is cleared after each procedure, so every count starts from zero.
			for (Map.Entry<String, Consumer<Map<String, Object>>> proc : PROCS.entrySet()) {
				Map<String, Object> deps = new HashMap<>();
				deps.put("entity", null);
				proc.getValue().accept(deps);
				assertTrue(events.isEmpty(), proc.getKey());
				proc.getValue().accept(new HashMap<>());
				assertEquals(1, events.size(), proc.getKey());
				assertEquals(Level.WARN, events.get(0).getLevel());
				assertEquals("Failed to load dependency entity for procedure " + proc.getKey() + "!",
						events.get(0).getMessage().getFormattedMessage());
				events.clear();
			}
		} finally {
			// Removes the appender even when an assertion fails, so later tests do not log into
			// it.
			logger.removeAppender(appender);
		}
	}

	@Test
	void militaryArmorFollowsSlotsAndRepairsWithCloth() {
		// The arrays line up by index: boots, legs, body and helmet have durability 520, 600, 640,
		// 440 and protection 4, 7, 8, 3. Every piece shares 10 and 0.5 for the next two values,
		// and military cloth repairs each piece while soap does not.
		Item[] pieces = {MilitaryItem.boots, MilitaryItem.legs, MilitaryItem.body, MilitaryItem.helmet};
		int[] durability = {520, 600, 640, 440};
		int[] protection = {4, 7, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(10, piece.func_77619_b());
			assertEquals(0.5f, piece.func_234657_f_());
			assertTrue(piece.func_82789_a(stack, new ItemStack(MilitaryClothItem.item)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(SoapItem.item)));
			// Every slot, legs included, gives the same layer_1 texture path.
			assertEquals("random_junk:textures/layer_1.png", piece.getArmorTexture(stack, null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void wolfHatIsAHelmetOnlyThatRunsItsProcedureWhenWorn() {
		// Only the helmet exists; the other three holders stay null.
		assertNull(WolfHatItem.body);
		assertNull(WolfHatItem.legs);
		assertNull(WolfHatItem.boots);
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WolfHatItem.helmet));
		// One player tick with the hat on must give two 20-tick effects. The second is the one
		// WolfHatHelmetTickEvent gives when run directly.
		player.func_70071_h_();
		effect(player, Effects.field_76424_c, 20, 1);
		effect(player, Effects.field_76439_r, 20, 1);
	}

	@Test
	void wellermanDiscCarriesItsSoundStacksToOneAndIsRare() {
		MusicDiscItem disc = (MusicDiscItem) WellermanIevanPolkkaItem.item;
		assertNotNull(disc.func_185075_h());
		// The disc's sound must be the very object the sound registry holds under
		// wellerman_ievan_polkka.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_junk:wellerman_ievan_polkka")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
