/*
 * Loads the mod and checks the dark_steel_tile block in detail: the properties it stores, the
 * answers its overridden methods give, the block item registered under the same name, and its
 * drops.
 */
package net.mcreator.darksteel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DarkSteelTileBlockTest {
	@Test
	void tileIsUnmovableBlackRockThatDropsItself() throws Exception {
		ModLoader.load();
		ResourceLocation name = new ResourceLocation("dark_steel:dark_steel_tile");
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertSame(MaterialColor.field_151646_E, properties.color);
		// The block's own color query must agree with the color in its properties.
		assertSame(MaterialColor.field_151646_E, block.func_235697_s_());
		assertEquals(90f, properties.hardness);
		assertEquals(2000f, properties.resistance);
		// Light level is a per-state function; it is probed with a fresh state and must give 0.
		assertEquals(0, properties.lightLevel.applyAsInt(new BlockState()));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(4, properties.harvestLevel);
		assertTrue(properties.requiresTool);
		// The base Block returns 0 here and NORMAL below, so 15 and BLOCK show that the tile
		// overrides both; the reader and position are passed as null, so the override must not use
		// them.
		assertEquals(15, block.func_200011_d(new BlockState(), null, null));
		assertEquals(PushReaction.BLOCK, block.func_149656_h(new BlockState()));

		// The cast fails unless the item registered under the block's name is a BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
		assertSame(block, item.getBlock());
		assertSame(DarkSteelItemGroup.tab, item.getGroup());
		// the stand-in has no loot tables, so the drops fall back to one tile
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
