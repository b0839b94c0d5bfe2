// Plays the game's part for the stand-in: starts the mod as Forge would and prints its creative tab.
package launcher;

import net.mcreator.colorish.ColorishMod;
import net.mcreator.colorish.init.ColorishModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void start() {
		new ColorishMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get an event here, blocks first. Forge posts a
		// RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		start();
		System.out.println("icon " + ForgeRegistries.ITEMS.getKey(ColorishModTabs.TAB_COLORISH.m_6976_().m_41720_()));
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() == ColorishModTabs.TAB_COLORISH) {
				Class<?> block = ((BlockItem) item).m_40614_().getClass();
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + block.getSimpleName() + " " + block.getSuperclass().getSimpleName());
				count++;
			}
		}
		System.out.println(count + " items");
	}
}
