/* Stand-in of the mod loader for the topazemod build: the client's model registry event, fired on the mod bus. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
