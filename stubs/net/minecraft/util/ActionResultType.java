// Stand-in for Minecraft: how using something went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
