// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.core;

public class BlockPos {
}
