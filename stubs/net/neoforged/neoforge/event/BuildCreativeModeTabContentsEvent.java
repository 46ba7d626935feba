// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Always null here, and accept drops the item, unlike NeoForge, which gives the tab key and
	 * adds the item.
	 */
	public CreativeModeTabs getTabKey() { return null; }

	public void accept(Item item) {}
}
