// Stand-in for Minecraft's ItemGroup (not the real game): a creative tab with its label and icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	/** The tab's icon stack. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
