// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
