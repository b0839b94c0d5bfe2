// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
