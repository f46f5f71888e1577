/*
 * Builds an anonymous armor material inside initElements and registers a head-slot ArmorItem on
 * it. The item always returns one fixed texture path. On every armor tick, the helmet runs its
 * normal tick first, then passes the wearing player to WolfHatHelmetTickEventProcedure in a map
 * under the key "entity". The material is created fresh on each initElements call and is captured
 * by the item supplier.
 */
package net.mcreator.randomjunk.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.procedures.WolfHatHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class WolfHatItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:wolf_hat_helmet")
	public final static Item helmet = null;
	@ObjectHolder("random_junk:wolf_hat_chestplate")
	public final static Item body = null;
	@ObjectHolder("random_junk:wolf_hat_leggings")
	public final static Item legs = null;
	@ObjectHolder("random_junk:wolf_hat_boots")
	public final static Item boots = null;
	public WolfHatItem(RandomJunkModElements instance) {
		super(instance, 140);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3; index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns a nonzero value (3); indexes 0 to 2 return 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Any one of these three item stacks matches this ingredient.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1), new ItemStack(Items.field_179555_bs, 1), new ItemStack(Items.field_151007_F, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name method exists only on the client.
				return "wolf_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem and sets its registry name on that
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is the same regardless of stack, entity, slot or type.
				return "random_junk:textures/wolf_hat_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure reads the player from it
				// under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WolfHatHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("wolf_hat_helmet"));
	}
}
