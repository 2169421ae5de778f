// Stand-in for Forge: sent on the game's bus when a server starts, for mods to register their
// dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
