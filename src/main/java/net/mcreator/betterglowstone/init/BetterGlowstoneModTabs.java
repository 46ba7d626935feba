/*
 * Adds the mod's blocks to vanilla creative tabs as each tab's contents are built. It also holds a
 * creative-tab register with no tabs added in this file.
 */
package net.mcreator.betterglowstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterGlowstoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_glowstone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == matches the same tab. Each build event
		// concerns a single tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() is safe to call here because tab contents are built after block registration
			// has finished.
			tabData.accept(BetterGlowstoneModBlocks.GLOWSTONE_ORE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BetterGlowstoneModBlocks.GLOW_TORCH.get().asItem());
			tabData.accept(BetterGlowstoneModBlocks.GLOWSTONE_BEACON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The glow torch appears in both the functional blocks and tools tabs.
			tabData.accept(BetterGlowstoneModBlocks.GLOW_TORCH.get().asItem());
		}
	}
}
