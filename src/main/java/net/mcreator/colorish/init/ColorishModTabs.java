/*
 * Creates the mod's one creative tab when load() is called. That call must come before
 * ColorishModItems initializes, since the items read TAB_COLORISH then.
 */
package net.mcreator.colorish.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ColorishModTabs {
	public static CreativeModeTab TAB_COLORISH;

	public static void load() {
		TAB_COLORISH = new CreativeModeTab("tabcolorish") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ColorishModBlocks.YELLOE_CONCRETE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
