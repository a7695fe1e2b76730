// Stand-in for Forge 36 (not Forge): marks what only one side has; this stand-in runs both sides in one program.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
