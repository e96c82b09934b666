// Stand-in for Architectury's EventBuses; this mod registers nothing.
package dev.architectury.platform.forge;

public final class EventBuses {
    /**
     * Stores nothing here, unlike Architectury, which keeps each mod's bus.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
