// Stand-in for Forge's RegistryObject: gives its entry once the registry holds it, and throws before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
