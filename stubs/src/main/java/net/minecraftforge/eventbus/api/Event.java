// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
