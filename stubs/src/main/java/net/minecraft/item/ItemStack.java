// Stand-in for Minecraft 1.16.5 (not the game): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** No item, or none left. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
