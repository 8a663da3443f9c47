/*
 * Loads the mod through the loader and checks the registries end to end. Content under the
 * dark_steel namespace is counted, and every item's group must be the mod's tab. The tab's path
 * and icon are checked. Every field that the scan data marks as an object holder must be non-null
 * after loading.
 */
package net.mcreator.darksteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.darksteel.block.DarkSteelTileBlock;
import net.mcreator.darksteel.item.DarkSteelArmorItem;
import net.mcreator.darksteel.item.DarkSteelIngotItem;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DarkSteelModTest {
	@Test
	void loadRegistersAllContentInTheTabAndFillsEveryHolder() throws Exception {
		ModLoader.load();

		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(block -> {
			// Filtering by namespace leaves out entries of every other namespace in the shared
			// registries.
			if (block.getRegistryName().getNamespace().equals("dark_steel"))
				blocks.add(block);
		});
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> {
			if (item.getRegistryName().getNamespace().equals("dark_steel"))
				items.add(item);
		});
		assertEquals(1, blocks.size());
		// The count includes the tile's block item, which is registered under the same name as the
		// block.
		assertEquals(66, items.size());
		for (Item item : items)
			assertSame(DarkSteelItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabdark_steel", DarkSteelItemGroup.tab.getPath());
		ItemStack icon = DarkSteelItemGroup.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_steel:dark_steel_ingot")), icon.getItem());

		assertSame(blocks.get(0), DarkSteelTileBlock.block);
		assertNotNull(DarkSteelIngotItem.item);
		assertNotNull(DarkSteelArmorItem.helmet);
		// Counting the holders also makes the test fail when a holder is absent from the scan
		// data, not just when one is null.
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holders are static fields, so the field is read with a null receiver; an
					// unset holder fails with its class and field name as the message.
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
					holders++;
				}
		assertEquals(1 + 66 - 1, holders); // the tile's item has no holder of its own
	}
}
