/*
 * Block with default properties, plus two static color-handler hooks that receive block and item
 * color events but register nothing.
 */
package net.mcreator.betterglowstone.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GlowTorchBlock extends Block {
	public GlowTorchBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {}
}
