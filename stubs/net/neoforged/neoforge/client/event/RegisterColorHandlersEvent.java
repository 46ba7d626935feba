// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	/**
	 * No register methods here, unlike NeoForge, where handlers add colors through them.
	 */
	public static class Block extends Event {}

	public static class Item extends Event {}
}
