/*
 * Adds the rainbow_zuka block and its block item as suppliers, with the item placed in
 * FlowersItemGroup.tab. Block registration creates the block first. The item supplier then reads
 * it back through the object holder and copies its registry name, so both share rainbow_zuka.
 */
package net.mcreator.randomjunk.block;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.FlowersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class RainbowZukaBlock extends RandomJunkModElements.ModElement {
	/**
	 * Forge fills this with the block registered as random_junk:rainbow_zuka; it is null before
	 * that.
	 */
	@ObjectHolder("random_junk:rainbow_zuka")
	public static final Block block = null;

	public RainbowZukaBlock(RandomJunkModElements instance) {
		// 447 sorts this between magical_xamfrow (446) and fluffwood_log (448), which fixes where
		// its block and item are registered.
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Blocks are registered before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FlowersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaks instantly with any tool or none.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_226896_b_());
			// Must match the holder path, otherwise the item supplier gets a null block.
			setRegistryName("rainbow_zuka");
		}
	}
}
