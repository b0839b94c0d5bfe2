/*
 * Mod entry point for the id colorish. When Forge constructs it on load, it runs
 * ColorishModTabs.load() and then attaches the block and item REGISTRY objects to the mod event
 * bus, blocks first.
 */
package net.mcreator.colorish;

import net.mcreator.colorish.init.ColorishModBlocks;
import net.mcreator.colorish.init.ColorishModItems;
import net.mcreator.colorish.init.ColorishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorish")
public class ColorishMod {
	public ColorishMod() {
		ColorishModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorishModBlocks.REGISTRY.register(bus);
		ColorishModItems.REGISTRY.register(bus);
	}
}
