/*
 * Entry class of the dark_steel mod. Its constructor builds the element collection, which fills
 * the block and item supplier lists, then subscribes one handler per registry on the mod event
 * bus; each handler calls every supplier in list order and registers what it returns.
 */
package net.mcreator.darksteel;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_steel")
public class DarkSteelMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkSteelMod.class);
	private final DarkSteelModElements elements;

	public DarkSteelMod() {
		elements = new DarkSteelModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are built here, inside the registry event, not when the elements are
		// initialised.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
