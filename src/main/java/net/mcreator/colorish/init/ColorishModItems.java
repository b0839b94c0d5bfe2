/*
 * Registers one BlockItem for each block handle named below, so that each of those blocks can
 * exist as an item stack and sit in the mod's single creative tab. Every public constant comes
 * from the private block helper. The helper reads the block's id at once to name the item, then
 * hands DeferredRegister a supplier that builds the BlockItem later. Static fields initialize top
 * to bottom, so REGISTRY is created before any entry uses it. ColorishModTabs.TAB_COLORISH is read
 * at that same moment, so ColorishModTabs.load() has to have run before this class is first
 * loaded, or every item captures a null tab.
 */
package net.mcreator.colorish.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only a holder of static registry handles; nothing here is instantiated. The items reach the game
 * only once REGISTRY has been registered on the mod event bus, which Forge needs before its
 * registry events fire.
 */
public class ColorishModItems {
	/**
	 * Deferred register for the item registry in the "colorish" namespace. It must stay the first
	 * static field, because each entry below calls REGISTRY.register during class initialization,
	 * and a field declared later would still be null then, throwing NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorish");
	/**
	 * Each entry passes the matching block handle and the shared tab. The returned RegistryObject
	 * stays empty until Forge runs item registration, so calling get() on it before then fails
	 * instead of yielding an item.
	 */
	public static final RegistryObject<Item> RAINBOW_CONCRETE = block(ColorishModBlocks.RAINBOW_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CONCRETE_POWDER = block(ColorishModBlocks.CONCRETE_POWDER, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CONCRETE = block(ColorishModBlocks.CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(ColorishModBlocks.CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	/**
	 * The coloured bricks run in a fixed sixteen-colour order from white to pink; the plank and
	 * glazed groups below repeat that same order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(ColorishModBlocks.WHITE_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(ColorishModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(ColorishModBlocks.GRAY_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(ColorishModBlocks.BLACK_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(ColorishModBlocks.BROWN_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(ColorishModBlocks.RED_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(ColorishModBlocks.ORANGE_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	/**
	 * The item's registry name comes from the block's id, not from this field name, so renaming a
	 * constant here changes only Java references, while the in-game name still follows the block.
	 */
	public static final RegistryObject<Item> YELLOE_CONCRETE_BRICKS = block(ColorishModBlocks.YELLOE_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(ColorishModBlocks.LIME_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(ColorishModBlocks.GREEN_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(ColorishModBlocks.CYAN_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(ColorishModBlocks.LIGHT_BLUE_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(ColorishModBlocks.BLUE_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(ColorishModBlocks.PURPLE_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(ColorishModBlocks.MAGENTA_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(ColorishModBlocks.PINK_CONCRETE_BRICKS, ColorishModTabs.TAB_COLORISH);
	/**
	 * Planks come in triples per colour, in the order planks, stairs, slab, each a separate
	 * BlockItem over its own block and sharing nothing but the tab.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS = block(ColorishModBlocks.WHITE_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> WHITE_PLANK_STAIRS = block(ColorishModBlocks.WHITE_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> WHITE_PLANK_SLAB = block(ColorishModBlocks.WHITE_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(ColorishModBlocks.LIGHT_GRAY_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_STAIRS = block(ColorishModBlocks.LIGHT_GRAY_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGTH_GRAY_PLANK_SLAB = block(ColorishModBlocks.LIGTH_GRAY_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GRAY_PLANKS = block(ColorishModBlocks.GRAY_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GRAY_PLANK_STAIRS = block(ColorishModBlocks.GRAY_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GRAY_PLANK_SLAB = block(ColorishModBlocks.GRAY_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLACK_PLANKS = block(ColorishModBlocks.BLACK_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLACK_PLANK_STAIRS = block(ColorishModBlocks.BLACK_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLACK_PLANK_SLAB = block(ColorishModBlocks.BLACK_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BROWN_PLANKS = block(ColorishModBlocks.BROWN_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BROWN_PLANK_STAIRS = block(ColorishModBlocks.BROWN_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BROWN_PLANK_SLAB = block(ColorishModBlocks.BROWN_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> RED_PLANKS = block(ColorishModBlocks.RED_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> RED_PLANK_STAIRS = block(ColorishModBlocks.RED_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> RED_PLANK_SLAB = block(ColorishModBlocks.RED_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(ColorishModBlocks.ORANGE_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> ORANGE_PLANK_STAIRS = block(ColorishModBlocks.ORANGE_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> ORANGE_PLANK_SLAB = block(ColorishModBlocks.ORANGE_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(ColorishModBlocks.YELLOW_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> YELLOW_PLANK_STAIRS = block(ColorishModBlocks.YELLOW_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> YELLOW_PLANK_SLAB = block(ColorishModBlocks.YELLOW_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIME_PLANKS = block(ColorishModBlocks.LIME_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIME_PLANK_STAIRS = block(ColorishModBlocks.LIME_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIME_PLANK_SLAB = block(ColorishModBlocks.LIME_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GREEN_PLANKS = block(ColorishModBlocks.GREEN_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GREEN_PLANK_STAIRS = block(ColorishModBlocks.GREEN_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GREEN_PLANK_SLAB = block(ColorishModBlocks.GREEN_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CYAN_PLANKS = block(ColorishModBlocks.CYAN_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CYAN_PLANK_STAIRS = block(ColorishModBlocks.CYAN_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> CYAN_PLANK_SLAB = block(ColorishModBlocks.CYAN_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGTH_BLUE_PLANKS = block(ColorishModBlocks.LIGTH_BLUE_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGHT_BLUELANK_STAIRS = block(ColorishModBlocks.LIGHT_BLUELANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_SLAB = block(ColorishModBlocks.LIGHT_BLUE_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLUE_PLANKS = block(ColorishModBlocks.BLUE_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLUE_PLANK_STAIRS = block(ColorishModBlocks.BLUE_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> BLUE_PLANK_SLAB = block(ColorishModBlocks.BLUE_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ColorishModBlocks.PURPLE_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PURPLE_PLANK_STAIRS = block(ColorishModBlocks.PURPLE_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PUPRLE_PLANK_SLAB = block(ColorishModBlocks.PUPRLE_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(ColorishModBlocks.MAGENTA_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> MAGENTA_PLANK_STAIRS = block(ColorishModBlocks.MAGENTA_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> MAGENTA_PLANK_SLAB = block(ColorishModBlocks.MAGENTA_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PINK_PLANKS = block(ColorishModBlocks.PINK_PLANKS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PINK_PLANK_STAIRS = block(ColorishModBlocks.PINK_PLANK_STAIRS, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> PINK_PLANK_SLAB = block(ColorishModBlocks.PINK_PLANK_SLAB, ColorishModTabs.TAB_COLORISH);
	/**
	 * Glazed concrete closes the list, one entry per colour in the same sixteen-colour sequence.
	 */
	public static final RegistryObject<Item> GLAZED_WHITE_CONCRETE = block(ColorishModBlocks.GLAZED_WHITE_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_LIGHT_GRAY_CONCRETE = block(ColorishModBlocks.GLAZED_LIGHT_GRAY_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_GRAY_CONCRETE = block(ColorishModBlocks.GLAZED_GRAY_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_BLACK_CONCRETE = block(ColorishModBlocks.GLAZED_BLACK_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_BROWN_CONCRETE = block(ColorishModBlocks.GLAZED_BROWN_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_RED_CONCRETE = block(ColorishModBlocks.GLAZED_RED_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_ORANGE_CONCRETE = block(ColorishModBlocks.GLAZED_ORANGE_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_YELLOW_CONCRETE = block(ColorishModBlocks.GLAZED_YELLOW_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_LIME_CONCRETE = block(ColorishModBlocks.GLAZED_LIME_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_GREEN_CONCRETE = block(ColorishModBlocks.GLAZED_GREEN_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_CYAN_CONCRETE = block(ColorishModBlocks.GLAZED_CYAN_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_LIGHT_BLUE_CONCRETE = block(ColorishModBlocks.GLAZED_LIGHT_BLUE_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_BLUE_CONCERETE = block(ColorishModBlocks.GLAZED_BLUE_CONCERETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_PURPLE_CONCRETE = block(ColorishModBlocks.GLAZED_PURPLE_CONCRETE, ColorishModTabs.TAB_COLORISH);
	public static final RegistryObject<Item> GLAZED_MAGENTA_CONCRETE = block(ColorishModBlocks.GLAZED_MAGENTA_CONCRETE, ColorishModTabs.TAB_COLORISH);
	/**
	 * Last entry. A block added to ColorishModBlocks gets no item form unless it also gets a line
	 * here, because nothing walks the block register on its own.
	 */
	public static final RegistryObject<Item> GLAZED_PINK_CONCRETE = block(ColorishModBlocks.GLAZED_PINK_CONCRETE, ColorishModTabs.TAB_COLORISH);

	/**
	 * Builds and registers the item for one block. block.getId() is read right away, so the
	 * block's RegistryObject must already exist when this class initializes, and a null handle
	 * throws here. block.get() runs only inside the supplier, which Forge calls during item
	 * registration. Two blocks whose ids give the same name would clash, and DeferredRegister
	 * rejects a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is the string m_135815_ returns for the block's id, placed in this
		// register's "colorish" namespace. The tab reaches the item properties through m_41491_. A
		// fresh Item.Properties is made for each item, so settings never carry over between
		// entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
