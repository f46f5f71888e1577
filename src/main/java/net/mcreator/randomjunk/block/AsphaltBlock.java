/*
 * Defines the asphalt block and its item for a vanilla creative tab. initElements queues suppliers
 * for both; the item supplier reads the static holder that Forge fills by the name asphalt, so it
 * has to run after block registration. The block overrides two queries with fixed answers and
 * falls back to dropping itself.
 */
package net.mcreator.randomjunk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class AsphaltBlock extends RandomJunkModElements.ModElement {
	/**
	 * Stays null until Forge registers the block under random_junk:asphalt.
	 */
	@ObjectHolder("random_junk:asphalt")
	public static final Block block = null;

	public AsphaltBlock(RandomJunkModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.8f, 15f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226897_b_(1.3f));
			setRegistryName("asphalt");
		}

		/**
		 * Answers true for every state, reader and position, without looking at its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Reports the same MaterialColor constant regardless of state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops win; an empty list is replaced by a single asphalt item, so a
			// block with no loot table still drops one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
