/*
 * Block built from default properties with no behavior of its own.
 */
package net.mcreator.betterglowstone.block;

import net.minecraft.world.level.block.Block;

public class GlowstoneBeaconBlock extends Block {
	public GlowstoneBeaconBlock() {
		super(Block.Properties.of());
	}
}
