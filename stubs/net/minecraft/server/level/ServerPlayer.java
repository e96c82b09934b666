// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

public record ServerPlayer(String m_21206_, Map<Object, Object> capabilities) {
    /**
     * Forge's getCapability returns a LazyOptional, unlike this stub's plain Optional.
     */
    public Optional<Object> getCapability(Object capability) {
        return Optional.ofNullable(capabilities.get(capability));
    }
}
