/*
 * Defines a pickaxe-harvested block and its item, placed in the mining creative tab. initElements
 * queues suppliers for both, and Forge later fills the static block holder by the name
 * aquamarine_block; the item supplier reads that holder.
 */
package net.mcreator.randomjunk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.MiningItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class AquamarineBlockBlock extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:aquamarine_block")
	public static final Block block = null;

	public AquamarineBlockBlock(RandomJunkModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run after the block is registered; evaluated
		// earlier, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiningItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aquamarine_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept; only an empty result falls back to one stack
			// of this block, so a block with no loot table still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
