// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.core;

/**
 * Only names a registry's type in its key; the stand-in loader keeps the entries themselves.
 */
public interface Registry<T> {
}
