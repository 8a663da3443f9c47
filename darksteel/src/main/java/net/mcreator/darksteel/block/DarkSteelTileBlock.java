/*
 * Defines a hard, pickaxe-only stone-material block and queues it, plus a matching BlockItem, for
 * registration. initElements adds two suppliers to the shared element lists instead of building
 * the objects at once. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so it must run after the block is registered or it would wrap null. The block
 * falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.darksteel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class DarkSteelTileBlock extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:dark_steel_tile")
	public static final Block block = null;

	public DarkSteelTileBlock(DarkSteelModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is copied from the block, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each sound is a supplier that builds a new SoundEvent from a netherite block sound
			// name, at volume and pitch 1.0. The five follow ForgeSoundType's break, step, place,
			// hit, fall order.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.netherite_block.break")),
							() -> new SoundEvent(new ResourceLocation("block.netherite_block.step")),
							() -> new SoundEvent(new ResourceLocation("block.netherite_block.place")),
							() -> new SoundEvent(new ResourceLocation("block.netherite_block.hit")),
							() -> new SoundEvent(new ResourceLocation("block.netherite_block.fall"))))
					.func_200948_a(90f, 2000f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_steel_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position and ignores all three arguments.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept as it is. Only an empty one, such as a block with no
			// loot entries, falls back to a single item of this block, so the list handed back is
			// never empty. That fallback list is an immutable singleton.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
