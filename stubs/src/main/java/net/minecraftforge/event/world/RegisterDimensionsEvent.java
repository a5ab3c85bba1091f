/* Stand-in of the mod loader for the topazemod build: fired on the Forge bus when a server starts, before its worlds are made. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
