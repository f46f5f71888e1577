/*
 * Adds the fluffwood_log block and its block item as two suppliers. The registry events later call
 * them, block first, and the item then reads the block back through the object holder for both its
 * block and its name.
 */
package net.mcreator.randomjunk.block;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class FluffwoodLogBlock extends RandomJunkModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this name. Until then it reads null, so any
	 * code that touches it before block registration gets null.
	 */
	@ObjectHolder("random_junk:fluffwood_log")
	public static final Block block = null;

	public FluffwoodLogBlock(RandomJunkModElements instance) {
		// 448 is higher than the other two block elements (446 and 447), so this block and its
		// item are added to the lists after theirs.
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// A new block is created each time the supplier runs, so it must run only once, during
		// registration.
		elements.blocks.add(() -> new CustomBlock());
		// Blocks are registered before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Axes mine it fastest, but it needs no tool to drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the holder's path under random_junk, or the holder stays empty and the
			// block item gets a null block.
			setRegistryName("fluffwood_log");
		}
	}
}
