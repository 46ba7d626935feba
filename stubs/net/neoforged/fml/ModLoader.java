// NeoForge stand-in.
package net.neoforged.fml;

import static net.mcreator.betterglowstone.init.BetterGlowstoneModBlocks.*;

import java.util.List;
import net.mcreator.betterglowstone.BetterGlowstoneMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this builds the mod and prints each block.
	 */
	public static void main(String[] args) {
		new BetterGlowstoneMod(BusBuilder.builder().build());
		for (var block : List.of(GLOWSTONE_ORE_ORE, GLOW_TORCH, GLOWSTONE_BEACON)) System.out.println(block + ": " + block.get().getClass().getSimpleName());
	}
}
