/*
 * Entry point for the better_glowstone mod: its constructor passes the mod event bus to the block
 * register first, then to the creative tab register.
 */
package net.mcreator.betterglowstone;

import net.mcreator.betterglowstone.init.BetterGlowstoneModBlocks;
import net.mcreator.betterglowstone.init.BetterGlowstoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_glowstone")
public class BetterGlowstoneMod {
	public BetterGlowstoneMod(IEventBus modEventBus) {
		BetterGlowstoneModBlocks.REGISTRY.register(modEventBus);
		BetterGlowstoneModTabs.REGISTRY.register(modEventBus);
	}
}
