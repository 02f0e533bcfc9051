// Stand-in for net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent (Forge): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
