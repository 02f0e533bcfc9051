// Stand-in for net.minecraftforge.eventbus.api.Event (Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
