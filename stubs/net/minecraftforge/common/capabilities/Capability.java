// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

/**
 * Extends Supplier here; Forge's Capability is a class with no get().
 */
public interface Capability<T> extends Supplier<T> {
}
