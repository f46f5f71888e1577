/*
 * Registers a four-piece armor set that shares one material defined inline. Protection,
 * durability, enchantability, toughness, repair item and equip sound all come from that material,
 * and the pieces differ only by slot and registry name. Every piece returns the same texture path.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class MilitaryItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:military_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_junk:military_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_junk:military_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_junk:military_boots")
	public static final Item boots = null;
	public MilitaryItem(RandomJunkModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3, so durability is boots 13 * 40
				// = 520, leggings 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way: boots 4, leggings 7, chestplate 8, helmet 3, for 22
				// protection points in a full set.
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by registry name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call from the cloth item's holder, so it reads
				// the holder when asked rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MilitaryClothItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "military";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0.5 per piece; knockback resistance below is zero.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when run. The anonymous subclass ignores slot and
		// layer type, so every piece and layer uses layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_junk:textures/layer_1.png";
			}
		}.setRegistryName("military_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_junk:textures/layer_1.png";
			}
		}.setRegistryName("military_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_junk:textures/layer_1.png";
			}
		}.setRegistryName("military_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_junk:textures/layer_1.png";
			}
		}.setRegistryName("military_boots"));
	}
}
