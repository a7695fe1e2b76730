// Stand-in for Minecraft 1.16.5 (not the game): a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Puts the stack in a free slot; false when all 36 are taken. */
	public boolean func_70441_a(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}
}
