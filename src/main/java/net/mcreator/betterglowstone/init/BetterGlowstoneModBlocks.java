/*
 * Declares the mod's three blocks in a deferred block register under the better_glowstone
 * namespace. On the client only, it forwards the block and item colour-registration events to
 * GlowTorchBlock.
 */
package net.mcreator.betterglowstone.init;

import net.mcreator.betterglowstone.block.GlowTorchBlock;
import net.mcreator.betterglowstone.block.GlowstoneBeaconBlock;
import net.mcreator.betterglowstone.block.Glowstone_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterGlowstoneModBlocks {
	/**
	 * Holds the block entries until the game registry is filled. Each DeferredBlock below is a
	 * handle whose get() works only after that happens.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_glowstone");
	public static final DeferredBlock<Block> GLOWSTONE_ORE_ORE = REGISTRY.register("glowstone_ore_ore", Glowstone_OreOreBlock::new);
	public static final DeferredBlock<Block> GLOW_TORCH = REGISTRY.register("glow_torch", GlowTorchBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BEACON = REGISTRY.register("glowstone_beacon", GlowstoneBeaconBlock::new);

	/**
	 * Limited to the client distribution, so this colour-handler code is never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the glow torch registers colour handlers; the ore and beacon get none here.
			GlowTorchBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GlowTorchBlock.itemColorLoad(event);
		}
	}
}
