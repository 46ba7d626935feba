/*
 * Block built from default properties with no behavior of its own.
 */
package net.mcreator.betterglowstone.block;

import net.minecraft.world.level.block.Block;

public class Glowstone_OreOreBlock extends Block {
	public Glowstone_OreOreBlock() {
		super(Block.Properties.of());
	}
}
