// Stand-in for Minecraft 1.16.5 (not the game): the game's items that these files use.
package net.minecraft.item;

public class Items {
	/** Stone sword. */
	public static final Item field_151052_q = new Item(new Item.Properties().func_200917_a(1));
}
