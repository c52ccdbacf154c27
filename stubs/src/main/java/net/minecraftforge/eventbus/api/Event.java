// Stand-in of Forge's Event for the host stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
