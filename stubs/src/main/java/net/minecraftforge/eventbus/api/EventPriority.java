// Stand-in for Forge 36 (not Forge): when a listener is called; all are NORMAL here.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
