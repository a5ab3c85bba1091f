/* Stand-in of the mod loader for the topazemod build: base of every event. */
package net.minecraftforge.eventbus.api;

public class Event {
}
