// Stand-in for Forge's class of this name: only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
