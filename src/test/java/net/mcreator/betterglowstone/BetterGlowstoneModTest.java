/*
 * Checks that the torch block exists only after the mod is built on a new bus, and that it is then
 * a GlowTorchBlock.
 */
package net.mcreator.betterglowstone;

import static net.mcreator.betterglowstone.init.BetterGlowstoneModBlocks.GLOW_TORCH;
import static org.junit.Assert.*;

import net.mcreator.betterglowstone.block.GlowTorchBlock;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BetterGlowstoneModTest {
	@Test
	public void blocksExistOnceTheModIsConstructed() {
		// Must run before anything in this JVM builds the mod, because the registered value is
		// held in a static field.
		assertThrows(IllegalStateException.class, GLOW_TORCH::get);
		new BetterGlowstoneMod(BusBuilder.builder().build());
		assertTrue(GLOW_TORCH.get() instanceof GlowTorchBlock);
	}
}
