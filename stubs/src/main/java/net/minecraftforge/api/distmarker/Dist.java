// Stand-in for Forge 36 (not Forge): the sides a game runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
