/*
 * Declares every block of the colorish namespace through one Forge deferred register. Each static
 * field queues a name and a supplier, and Forge later runs the suppliers during block registration
 * and fills the returned handles. The 84 entries fall into four groups: four uncolored blocks
 * (rainbow concrete, concrete powder, concrete, concrete bricks), sixteen colored concrete bricks,
 * sixteen colored plank sets of planks, stairs and slab, and sixteen glazed concrete blocks. Each
 * handle stays empty until the registry event has run. Entries only reach the game if the register
 * has been attached to the mod event bus before that event fires.
 */
package net.mcreator.colorish.init;

import net.mcreator.colorish.block.BlackConcreteBricksBlock;
import net.mcreator.colorish.block.BlackPlankSlabBlock;
import net.mcreator.colorish.block.BlackPlankStairsBlock;
import net.mcreator.colorish.block.BlackPlanksBlock;
import net.mcreator.colorish.block.BlueConcreteBricksBlock;
import net.mcreator.colorish.block.BluePlankSlabBlock;
import net.mcreator.colorish.block.BluePlankStairsBlock;
import net.mcreator.colorish.block.BluePlanksBlock;
import net.mcreator.colorish.block.BrownConcreteBricksBlock;
import net.mcreator.colorish.block.BrownPlankSlabBlock;
import net.mcreator.colorish.block.BrownPlankStairsBlock;
import net.mcreator.colorish.block.BrownPlanksBlock;
import net.mcreator.colorish.block.ConcreteBlock;
import net.mcreator.colorish.block.ConcreteBricksBlock;
import net.mcreator.colorish.block.ConcretePowderBlock;
import net.mcreator.colorish.block.CyanConcreteBricksBlock;
import net.mcreator.colorish.block.CyanPlankSlabBlock;
import net.mcreator.colorish.block.CyanPlankStairsBlock;
import net.mcreator.colorish.block.CyanPlanksBlock;
import net.mcreator.colorish.block.GlazedBlackConcreteBlock;
import net.mcreator.colorish.block.GlazedBlueConcereteBlock;
import net.mcreator.colorish.block.GlazedBrownConcreteBlock;
import net.mcreator.colorish.block.GlazedCyanConcreteBlock;
import net.mcreator.colorish.block.GlazedGrayConcreteBlock;
import net.mcreator.colorish.block.GlazedGreenConcreteBlock;
import net.mcreator.colorish.block.GlazedLightBlueConcreteBlock;
import net.mcreator.colorish.block.GlazedLightGrayConcreteBlock;
import net.mcreator.colorish.block.GlazedLimeConcreteBlock;
import net.mcreator.colorish.block.GlazedMagentaConcreteBlock;
import net.mcreator.colorish.block.GlazedOrangeConcreteBlock;
import net.mcreator.colorish.block.GlazedPinkConcreteBlock;
import net.mcreator.colorish.block.GlazedPurpleConcreteBlock;
import net.mcreator.colorish.block.GlazedRedConcreteBlock;
import net.mcreator.colorish.block.GlazedWhiteConcreteBlock;
import net.mcreator.colorish.block.GlazedYellowConcreteBlock;
import net.mcreator.colorish.block.GrayConcreteBricksBlock;
import net.mcreator.colorish.block.GrayPlankSlabBlock;
import net.mcreator.colorish.block.GrayPlankStairsBlock;
import net.mcreator.colorish.block.GrayPlanksBlock;
import net.mcreator.colorish.block.GreenConcreteBricksBlock;
import net.mcreator.colorish.block.GreenPlankSlabBlock;
import net.mcreator.colorish.block.GreenPlankStairsBlock;
import net.mcreator.colorish.block.GreenPlanksBlock;
import net.mcreator.colorish.block.LightBlueConcreteBricksBlock;
import net.mcreator.colorish.block.LightBluePlankSlabBlock;
import net.mcreator.colorish.block.LightBluelankStairsBlock;
import net.mcreator.colorish.block.LightGrayConcreteBricksBlock;
import net.mcreator.colorish.block.LightGrayPlankStairsBlock;
import net.mcreator.colorish.block.LightGrayPlanksBlock;
import net.mcreator.colorish.block.LigthBluePlanksBlock;
import net.mcreator.colorish.block.LigthGrayPlankSlabBlock;
import net.mcreator.colorish.block.LimeConcreteBricksBlock;
import net.mcreator.colorish.block.LimePlankSlabBlock;
import net.mcreator.colorish.block.LimePlankStairsBlock;
import net.mcreator.colorish.block.LimePlanksBlock;
import net.mcreator.colorish.block.MagentaConcreteBricksBlock;
import net.mcreator.colorish.block.MagentaPlankSlabBlock;
import net.mcreator.colorish.block.MagentaPlankStairsBlock;
import net.mcreator.colorish.block.MagentaPlanksBlock;
import net.mcreator.colorish.block.OrangeConcreteBricksBlock;
import net.mcreator.colorish.block.OrangePlankSlabBlock;
import net.mcreator.colorish.block.OrangePlankStairsBlock;
import net.mcreator.colorish.block.OrangePlanksBlock;
import net.mcreator.colorish.block.PinkConcreteBricksBlock;
import net.mcreator.colorish.block.PinkPlankSlabBlock;
import net.mcreator.colorish.block.PinkPlankStairsBlock;
import net.mcreator.colorish.block.PinkPlanksBlock;
import net.mcreator.colorish.block.PuprlePlankSlabBlock;
import net.mcreator.colorish.block.PurpleConcreteBricksBlock;
import net.mcreator.colorish.block.PurplePlankStairsBlock;
import net.mcreator.colorish.block.PurplePlanksBlock;
import net.mcreator.colorish.block.RainbowConcreteBlock;
import net.mcreator.colorish.block.RedConcreteBricksBlock;
import net.mcreator.colorish.block.RedPlankSlabBlock;
import net.mcreator.colorish.block.RedPlankStairsBlock;
import net.mcreator.colorish.block.RedPlanksBlock;
import net.mcreator.colorish.block.WhiteConcreteBricksBlock;
import net.mcreator.colorish.block.WhitePlankSlabBlock;
import net.mcreator.colorish.block.WhitePlankStairsBlock;
import net.mcreator.colorish.block.WhitePlanksBlock;
import net.mcreator.colorish.block.YelloeConcreteBricksBlock;
import net.mcreator.colorish.block.YellowPlankSlabBlock;
import net.mcreator.colorish.block.YellowPlankStairsBlock;
import net.mcreator.colorish.block.YellowPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing is queued until this class is initialized, which happens the
 * first time any of its fields is touched. Java then runs every field initializer top to bottom,
 * so all 84 entries are queued together in that single step.
 */
public class ColorishModBlocks {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register in textual
	 * order and need it already built. The namespace string becomes the prefix of every id, so
	 * rainbow_concrete below ends up as colorish:rainbow_concrete. Changing this string therefore
	 * renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorish");
	/**
	 * register only records the name and the supplier; the lambda is not run here.
	 * RainbowConcreteBlock is constructed later, during the registry event, not while this class
	 * loads. The returned handle has no value until then, so calling get() on it earlier fails.
	 * Names must be valid resource paths, such as lowercase letters, digits and underscores.
	 * Registering the same name twice on this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> RAINBOW_CONCRETE = REGISTRY.register("rainbow_concrete", () -> new RainbowConcreteBlock());
	/**
	 * Declared as RegistryObject<Block> even though the supplier builds a ConcretePowderBlock.
	 * Code that needs methods of that subclass must cast the value returned by get().
	 */
	public static final RegistryObject<Block> CONCRETE_POWDER = REGISTRY.register("concrete_powder", () -> new ConcretePowderBlock());
	/**
	 * The supplier returns a new instance each time it is called, which is why a lambda is passed
	 * instead of a prebuilt block. That keeps construction inside the registration step Forge
	 * controls.
	 */
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	/**
	 * concrete_bricks is the one bricks entry without a color prefix. The sixteen colored variants
	 * that follow each get their own id and their own class.
	 */
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> new ConcreteBricksBlock());
	/**
	 * Each colored entry pairs an id string with a dedicated class, and the field name is the id
	 * in upper case. Only the string is the block's identity. Renaming the field leaves saved
	 * worlds and resource files untouched, while editing the string changes the id they must use.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks", () -> new WhiteConcreteBricksBlock());
	/**
	 * Wrapped across two lines only for width; it is the same kind of register call as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks",
			() -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks", () -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks", () -> new BlackConcreteBricksBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks", () -> new BrownConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks", () -> new RedConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks", () -> new OrangeConcreteBricksBlock());
	/**
	 * The id yelloe_concrete_bricks is used exactly as written. Resource files keyed by block path
	 * must use that same path. Worlds that already contain this block store it as
	 * colorish:yelloe_concrete_bricks, so altering the string would leave those placed blocks
	 * without a matching registered block.
	 */
	public static final RegistryObject<Block> YELLOE_CONCRETE_BRICKS = REGISTRY.register("yelloe_concrete_bricks", () -> new YelloeConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks", () -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks", () -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks", () -> new CyanConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = REGISTRY.register("light_blue_concrete_bricks",
			() -> new LightBlueConcreteBricksBlock());
	/**
	 * Colors follow one fixed sequence in the bricks, plank and glazed groups: white, light gray,
	 * gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. Keeping new entries in that sequence keeps the groups easy to compare line by
	 * line.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks", () -> new BlueConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks", () -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks", () -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks", () -> new PinkConcreteBricksBlock());
	/**
	 * From here, each of the sixteen colors has three consecutive entries in the same order:
	 * planks, then stairs, then slab, giving 48 entries. The stairs and slab are separate blocks
	 * with their own ids and classes, not states of the planks block.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	/**
	 * Created by its own supplier like every other entry. Nothing in this registration ties the
	 * stairs to WHITE_PLANKS; it is queued independently under its own id.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = REGISTRY.register("white_plank_stairs", () -> new WhitePlankStairsBlock());
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = REGISTRY.register("white_plank_slab", () -> new WhitePlankSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", () -> new LightGrayPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = REGISTRY.register("light_gray_plank_stairs", () -> new LightGrayPlankStairsBlock());
	/**
	 * This slab's id and class use the spelling shown, which differs from the light_gray_planks
	 * and light_gray_plank_stairs ids above it. Any resource or other code that names this slab
	 * must use ligth_gray_plank_slab.
	 */
	public static final RegistryObject<Block> LIGTH_GRAY_PLANK_SLAB = REGISTRY.register("ligth_gray_plank_slab", () -> new LigthGrayPlankSlabBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = REGISTRY.register("gray_plank_stairs", () -> new GrayPlankStairsBlock());
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = REGISTRY.register("gray_plank_slab", () -> new GrayPlankSlabBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = REGISTRY.register("black_plank_stairs", () -> new BlackPlankStairsBlock());
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = REGISTRY.register("black_plank_slab", () -> new BlackPlankSlabBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = REGISTRY.register("brown_plank_stairs", () -> new BrownPlankStairsBlock());
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = REGISTRY.register("brown_plank_slab", () -> new BrownPlankSlabBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_PLANK_STAIRS = REGISTRY.register("red_plank_stairs", () -> new RedPlankStairsBlock());
	public static final RegistryObject<Block> RED_PLANK_SLAB = REGISTRY.register("red_plank_slab", () -> new RedPlankSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = REGISTRY.register("orange_plank_stairs", () -> new OrangePlankStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = REGISTRY.register("orange_plank_slab", () -> new OrangePlankSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = REGISTRY.register("yellow_plank_stairs", () -> new YellowPlankStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = REGISTRY.register("yellow_plank_slab", () -> new YellowPlankSlabBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = REGISTRY.register("lime_plank_stairs", () -> new LimePlankStairsBlock());
	public static final RegistryObject<Block> LIME_PLANK_SLAB = REGISTRY.register("lime_plank_slab", () -> new LimePlankSlabBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = REGISTRY.register("green_plank_stairs", () -> new GreenPlankStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = REGISTRY.register("green_plank_slab", () -> new GreenPlankSlabBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_PLANK_STAIRS = REGISTRY.register("cyan_plank_stairs", () -> new CyanPlankStairsBlock());
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = REGISTRY.register("cyan_plank_slab", () -> new CyanPlankSlabBlock());
	/**
	 * The light blue set keeps three different spellings across its planks, stairs and slab ids.
	 * Each one must be referenced exactly as registered, since ids are matched as plain strings.
	 */
	public static final RegistryObject<Block> LIGTH_BLUE_PLANKS = REGISTRY.register("ligth_blue_planks", () -> new LigthBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUELANK_STAIRS = REGISTRY.register("light_bluelank_stairs", () -> new LightBluelankStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = REGISTRY.register("light_blue_plank_slab", () -> new LightBluePlankSlabBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_PLANK_STAIRS = REGISTRY.register("blue_plank_stairs", () -> new BluePlankStairsBlock());
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = REGISTRY.register("blue_plank_slab", () -> new BluePlankSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = REGISTRY.register("purple_plank_stairs", () -> new PurplePlankStairsBlock());
	/**
	 * The id puprle_plank_slab and its class are used as written. Other code reaches this block
	 * through PUPRLE_PLANK_SLAB or that exact id.
	 */
	public static final RegistryObject<Block> PUPRLE_PLANK_SLAB = REGISTRY.register("puprle_plank_slab", () -> new PuprlePlankSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = REGISTRY.register("magenta_plank_stairs", () -> new MagentaPlankStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = REGISTRY.register("magenta_plank_slab", () -> new MagentaPlankSlabBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = REGISTRY.register("pink_plank_stairs", () -> new PinkPlankStairsBlock());
	/**
	 * Closes the plank sets: sixteen colors times three entries, ending with the pink slab.
	 */
	public static final RegistryObject<Block> PINK_PLANK_SLAB = REGISTRY.register("pink_plank_slab", () -> new PinkPlankSlabBlock());
	/**
	 * Starts the last group, sixteen glazed concrete blocks, one per color in the same order as
	 * the bricks and planks. Like the rest, each is a separate block class registered under its
	 * own id.
	 */
	public static final RegistryObject<Block> GLAZED_WHITE_CONCRETE = REGISTRY.register("glazed_white_concrete", () -> new GlazedWhiteConcreteBlock());
	public static final RegistryObject<Block> GLAZED_LIGHT_GRAY_CONCRETE = REGISTRY.register("glazed_light_gray_concrete",
			() -> new GlazedLightGrayConcreteBlock());
	public static final RegistryObject<Block> GLAZED_GRAY_CONCRETE = REGISTRY.register("glazed_gray_concrete", () -> new GlazedGrayConcreteBlock());
	public static final RegistryObject<Block> GLAZED_BLACK_CONCRETE = REGISTRY.register("glazed_black_concrete", () -> new GlazedBlackConcreteBlock());
	public static final RegistryObject<Block> GLAZED_BROWN_CONCRETE = REGISTRY.register("glazed_brown_concrete", () -> new GlazedBrownConcreteBlock());
	public static final RegistryObject<Block> GLAZED_RED_CONCRETE = REGISTRY.register("glazed_red_concrete", () -> new GlazedRedConcreteBlock());
	public static final RegistryObject<Block> GLAZED_ORANGE_CONCRETE = REGISTRY.register("glazed_orange_concrete", () -> new GlazedOrangeConcreteBlock());
	public static final RegistryObject<Block> GLAZED_YELLOW_CONCRETE = REGISTRY.register("glazed_yellow_concrete", () -> new GlazedYellowConcreteBlock());
	public static final RegistryObject<Block> GLAZED_LIME_CONCRETE = REGISTRY.register("glazed_lime_concrete", () -> new GlazedLimeConcreteBlock());
	public static final RegistryObject<Block> GLAZED_GREEN_CONCRETE = REGISTRY.register("glazed_green_concrete", () -> new GlazedGreenConcreteBlock());
	public static final RegistryObject<Block> GLAZED_CYAN_CONCRETE = REGISTRY.register("glazed_cyan_concrete", () -> new GlazedCyanConcreteBlock());
	public static final RegistryObject<Block> GLAZED_LIGHT_BLUE_CONCRETE = REGISTRY.register("glazed_light_blue_concrete",
			() -> new GlazedLightBlueConcreteBlock());
	/**
	 * Uses the id glazed_blue_concerete with the matching field and class name. As with every
	 * entry, that string, not the field name, is what the block's resource files and saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Block> GLAZED_BLUE_CONCERETE = REGISTRY.register("glazed_blue_concerete", () -> new GlazedBlueConcereteBlock());
	public static final RegistryObject<Block> GLAZED_PURPLE_CONCRETE = REGISTRY.register("glazed_purple_concrete", () -> new GlazedPurpleConcreteBlock());
	public static final RegistryObject<Block> GLAZED_MAGENTA_CONCRETE = REGISTRY.register("glazed_magenta_concrete",
			() -> new GlazedMagentaConcreteBlock());
	/**
	 * Final entry. Adding a block means adding another field below REGISTRY with a new unique id
	 * and a supplier. The block is then queued with the rest when this class initializes, and this
	 * file has no other list to update.
	 */
	public static final RegistryObject<Block> GLAZED_PINK_CONCRETE = REGISTRY.register("glazed_pink_concrete", () -> new GlazedPinkConcreteBlock());
}
