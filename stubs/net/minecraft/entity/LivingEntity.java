// Stand-in.
package net.minecraft.entity;

import java.util.*;

public class LivingEntity {
    public final Map<Object, Object> caps = new HashMap<>();
    /**
     * Forge's real getCapability takes a Capability token and returns a LazyOptional, not a
     * class-keyed Optional.
     */
    public <T> Optional<T> getCapability(Class<T> key) { return Optional.ofNullable(key.cast(caps.get(key))); }
}
