// Stands in for Minecraft 1.18.2 (see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

// A block stands in an item stack as its block item, registered under the block's id.
public class Block implements ItemLike {
	private final Item item;

	/**
	 * Minecraft's Block takes properties and registers no item itself.
	 */
	public Block(String id) {
		this.item = Items.register(id);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
