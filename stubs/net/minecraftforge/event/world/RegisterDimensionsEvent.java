// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus at server start, when dimension types are registered. */
public class RegisterDimensionsEvent extends Event {
}
