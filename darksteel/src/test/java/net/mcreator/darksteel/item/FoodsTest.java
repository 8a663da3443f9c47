/*
 * Loads the mod once, then eats its foods as a player would and checks the outcome: which effects
 * the player gets with which duration and amplifier, how much food is restored, which stack is
 * left in the hand, and which item goes to the inventory or is dropped. A last test calls the
 * three finish-using procedures directly with incomplete dependency maps and captures the warnings
 * the mod logger emits.
 */
package net.mcreator.darksteel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksteel.DarkSteelMod;
import net.mcreator.darksteel.procedures.DarkSteelBreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darksteel.procedures.EnderRumPlayerFinishesUsingItemProcedure;
import net.mcreator.darksteel.procedures.SmokedEnderFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		// Done once for the class, because every test looks items up in the registry filled here.
		ModLoader.load();
	}

	/** Eats as the game does: the stack is in hand, and what finishing to use it returns takes its place. */
	private static ItemStack eat(String name, ItemStack inHand, PlayerEntity player) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_steel", name));
		// Guards against passing a stack of a different item than the one being eaten.
		assertSame(item, inHand.getItem());
		return item.func_77654_b(inHand, new World(), player);
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_steel", name)), count);
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// Looks the effect up by its Effect key, so one instance per effect is checked; every
		// assert carries the effect's name as its message.
		EffectInstance instance = player.getActivePotionMap().get(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.getDuration(), effect.toString());
		assertEquals(amplifier, instance.getAmplifier(), effect.toString());
	}

	private static long count(PlayerEntity player, Item item) {
		// Sums counts across non-null main-inventory slots, so an item spread over several stacks
		// is counted in full; the stack returned by eat is not part of this array.
		return Arrays.stream(player.field_71071_by.mainInventory).filter(Objects::nonNull).filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void breadGivesSixEffectsFeedsAndHandsOverGunpowder() {
		PlayerEntity player = new PlayerEntity();
		// Starts at 10, so the 15 expected below means the bread restores 5.
		player.foodLevel = 10;
		ItemStack left = eat("dark_steel_bread", stack("dark_steel_bread", 2), player);
		assertEquals(6, player.getActivePotionMap().size());
		assertEffect(player, Effects.field_76420_g, 1200, 2);
		assertEffect(player, Effects.field_76424_c, 1200, 2);
		assertEffect(player, Effects.field_76422_e, 1200, 2);
		assertEffect(player, Effects.field_76429_m, 1200, 2);
		assertEffect(player, Effects.field_180152_w, 1200, 5);
		assertEffect(player, Effects.field_76444_x, 1200, 5);
		assertEquals(15, player.foodLevel);
		// Eating one of two leaves one bread in hand and puts exactly one field_151016_H in the
		// inventory.
		assertEquals(1, left.getCount());
		assertSame(DarkSteelBreadItem.item, left.getItem());
		assertEquals(1, count(player, Items.field_151016_H));

		// the last bread: the gunpowder takes its place in the hand
		PlayerEntity last = new PlayerEntity();
		ItemStack returned = eat("dark_steel_bread", stack("dark_steel_bread", 1), last);
		assertSame(Items.field_151016_H, returned.getItem());
		assertEquals(1, returned.getCount());
		// Nothing reaches the inventory, so the item is not given twice.
		assertEquals(0, count(last, Items.field_151016_H));

		// creative mode: nothing is used up and nothing is given
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		assertEquals(2, eat("dark_steel_bread", stack("dark_steel_bread", 2), creative).getCount());
		assertEquals(0, count(creative, Items.field_151016_H));
		assertTrue(creative.droppedItems.isEmpty());

		// a full inventory: the gunpowder is dropped at the player
		PlayerEntity full = new PlayerEntity();
		// Every main slot holds a full 64-item stack of another item, so no slot can take what the
		// bread gives.
		for (int i = 0; i < full.field_71071_by.mainInventory.length; i++)
			full.field_71071_by.mainInventory[i] = new ItemStack(Items.field_151069_bo, 64);
		eat("dark_steel_bread", stack("dark_steel_bread", 2), full);
		assertEquals(0, count(full, Items.field_151016_H));
		assertEquals(1, full.droppedItems.size());
		assertSame(Items.field_151016_H, full.droppedItems.get(0).getItem());
		assertEquals(1, full.droppedItems.get(0).getCount());
	}

	@Test
	void rumGivesFiveEffectsWithoutParticlesAndReturnsAGlassBottle() {
		PlayerEntity player = new PlayerEntity();
		ItemStack returned = eat("ender_rum", stack("ender_rum", 1), player);
		assertEquals(5, player.getActivePotionMap().size());
		assertEffect(player, Effects.field_76420_g, 1800, 4);
		assertEffect(player, Effects.field_76429_m, 1800, 3);
		assertEffect(player, Effects.field_76421_d, 1800, 2);
		assertEffect(player, Effects.field_76431_k, 1800, 1);
		assertEffect(player, Effects.field_76438_s, 1800, 2);
		// Every applied effect, not only the five checked above, must be non-ambient and hide its
		// particles.
		for (EffectInstance effect : player.getActivePotionMap().values()) {
			assertFalse(effect.isAmbient());
			assertFalse(effect.doesShowParticles());
		}
		assertSame(Items.field_151069_bo, returned.getItem());
		assertEquals(1, returned.getCount());
		// The inventory count of field_151069_bo stays 0 because it comes back as the held stack
		// instead.
		assertEquals(0, count(player, Items.field_151069_bo));
	}

	@Test
	void smokedEnderFleshGivesThreeEffectsAndFeeds() {
		PlayerEntity player = new PlayerEntity();
		// 5 + 10 = 15, so smoked ender flesh is expected to restore 10.
		player.foodLevel = 5;
		ItemStack left = eat("smoked_ender_flesh", stack("smoked_ender_flesh", 2), player);
		assertEquals(3, player.getActivePotionMap().size());
		assertEffect(player, Effects.field_76420_g, 600, 2);
		assertEffect(player, Effects.field_76424_c, 600, 2);
		assertEffect(player, Effects.field_76429_m, 600, 2);
		assertEquals(15, player.foodLevel);
		assertEquals(1, left.getCount());
	}

	@Test
	void emeraldTitaniumCarrotFeedsFifteenUpToTwenty() {
		PlayerEntity player = new PlayerEntity();
		// 4 + 15 = 19 after the first carrot; the second adds 15 to 19, but the level is expected
		// at 20, so it caps there.
		player.foodLevel = 4;
		ItemStack left = eat("emerald_titanium_carrot", stack("emerald_titanium_carrot", 2), player);
		assertEquals(19, player.foodLevel);
		assertEquals(1, left.getCount());
		assertTrue(player.getActivePotionMap().isEmpty());
		eat("emerald_titanium_carrot", left, player);
		assertEquals(20, player.foodLevel);
		// The check on left relies on the item shrinking the passed stack in place, not returning
		// a copy.
		assertTrue(left.func_190926_b());
	}

	@Test
	void proceduresWarnOfAMissingEntityAndPassOverANullOne() {
		List<String> warnings = new ArrayList<>();
		// Records the level and formatted message of every event the mod logger passes to it.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j appends only to a started appender.
		appender.start();
		((Logger) DarkSteelMod.LOGGER).addAppender(appender);
		try {
			List<Consumer<Map<String, Object>>> procedures = Arrays.asList(DarkSteelBreadPlayerFinishesUsingItemProcedure::executeProcedure,
					EnderRumPlayerFinishesUsingItemProcedure::executeProcedure, SmokedEnderFleshPlayerFinishesUsingItemProcedure::executeProcedure);
			for (Consumer<Map<String, Object>> procedure : procedures) {
				PlayerEntity player = new PlayerEntity();
				// A map with world but no entity: each procedure is expected to log one warning
				// and apply nothing.
				procedure.accept(Collections.singletonMap("world", player));
				// An entity key mapped to null: expected to return without a warning, since only
				// three warnings in total, one per procedure, are expected.
				procedure.accept(Collections.singletonMap("entity", null));
				assertTrue(player.getActivePotionMap().isEmpty());
			}
			// The warnings follow the order of the procedures in the list.
			assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure DarkSteelBreadPlayerFinishesUsingItem!",
					"WARN Failed to load dependency entity for procedure EnderRumPlayerFinishesUsingItem!",
					"WARN Failed to load dependency entity for procedure SmokedEnderFleshPlayerFinishesUsingItem!"), warnings);
		} finally {
			((Logger) DarkSteelMod.LOGGER).removeAppender(appender);
		}
	}
}
