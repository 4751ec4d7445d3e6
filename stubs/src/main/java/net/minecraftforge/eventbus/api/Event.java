// Stand-in for the Minecraft/Forge host class: base of all bus events.
package net.minecraftforge.eventbus.api;

public class Event {
}
