/*
 * JUnit checks run after a single launch of the mod. They confirm that both registries hold 84
 * entries under the colorish namespace, that each item is its block's BlockItem in the mod's tab,
 * that the tab icon is the yelloe_concrete_bricks item, and that each block's direct superclass
 * and material follow from its path.
 */
package net.mcreator.colorish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.mcreator.colorish.init.ColorishModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorishModTest {
	@BeforeAll
	static void start() {
		// Registration happens once for all tests; each test then only reads the registries.
		Launcher.start();
	}

	@Test
	void registersEveryBlockAndItemUnderTheNamespace() {
		// These count whole registries, so 84 holds only while no other namespace adds entries,
		// which the namespace checks below also demand.
		assertEquals(84, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(84, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals("colorish", ForgeRegistries.BLOCKS.getKey(block).m_135827_()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("colorish", ForgeRegistries.ITEMS.getKey(item).m_135827_()));
	}

	@Test
	void eachItemIsTheBlockItemOfItsBlockInTheTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Block block = assertInstanceOf(BlockItem.class, item).m_40614_();
			// This compares full ids, so an item must share both the namespace and the path of its
			// block.
			assertEquals(ForgeRegistries.ITEMS.getKey(item).toString(), ForgeRegistries.BLOCKS.getKey(block).toString());
			assertNotNull(item.m_41471_());
			assertSame(ColorishModTabs.TAB_COLORISH, item.m_41471_());
		}
	}

	@Test
	void tabIconIsTheYelloeConcreteBricksItem() {
		Item icon = ColorishModTabs.TAB_COLORISH.m_6976_().m_41720_();
		assertEquals("colorish:yelloe_concrete_bricks", ForgeRegistries.ITEMS.getKey(icon).toString());
	}

	@Test
	void eachBlockHasItsFamilysKindAndMaterial() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			boolean powder = path.equals("concrete_powder");
			// The suffix checks come before the exact concrete_powder match. For example, a path
			// ending _slab expects SlabBlock, and any unmatched path expects plain Block.
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : powder ? FallingBlock.class : Block.class;
			Material material = path.contains("lank") ? Material.f_76320_ : powder ? Material.f_76317_ : Material.f_76278_;
			// getSuperclass gives only the direct parent, so a block class that extends a subclass
			// of the expected kind fails.
			assertSame(kind, block.getClass().getSuperclass(), path);
			assertSame(material, block.m_49966_().m_60767_(), path);
		}
	}
}
