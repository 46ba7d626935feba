// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike Minecraft, where these are key constants on a class.
 */
public enum CreativeModeTabs { NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES }
