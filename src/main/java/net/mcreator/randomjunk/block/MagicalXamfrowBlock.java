/*
 * Adds the magical_xamfrow block and its block item as suppliers, with the item placed in
 * RandomJunkItemGroup.tab. At registration the block is created first. The item supplier then
 * reads it back through the object holder and reuses its registry name, so the block and the item
 * share one name.
 */
package net.mcreator.randomjunk.block;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.RandomJunkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class MagicalXamfrowBlock extends RandomJunkModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this name; it reads null before block
	 * registration.
	 */
	@ObjectHolder("random_junk:magical_xamfrow")
	public static final Block block = null;

	public MagicalXamfrowBlock(RandomJunkModElements instance) {
		// 446 is the lowest sort id of the block elements here, so this block and its item are
		// added first, ahead of rainbow_zuka (447) and fluffwood_log (448).
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// A new block instance comes from each call, so the supplier is meant to run once, in the
		// block registry event.
		elements.blocks.add(() -> new CustomBlock());
		// Blocks are registered before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomJunkItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 1 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The holder path must stay equal to this name, or the item supplier dereferences a
			// null block.
			setRegistryName("magical_xamfrow");
		}
	}
}
