// Stand-in for Minecraft 1.16.5 (not the game): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
