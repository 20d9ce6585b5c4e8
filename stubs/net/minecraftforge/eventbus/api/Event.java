// Stands in for the game (Minecraft/Forge): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
