// Stand-in for Forge: sent on the mod bus after common setup, for the client side.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
