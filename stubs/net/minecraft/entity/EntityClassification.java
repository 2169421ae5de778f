// Stand-in for Minecraft: the kinds of mob that spawn lists keep apart.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
