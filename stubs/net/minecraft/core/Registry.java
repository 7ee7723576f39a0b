// Stand-in for Minecraft 1.20.1's registry type: it only types the registry keys; the loader holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
