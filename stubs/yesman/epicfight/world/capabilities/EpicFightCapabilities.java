// Stand-in for Epic Fight's capability keys.
package yesman.epicfight.world.capabilities;

public final class EpicFightCapabilities {
    /**
     * String key here; Epic Fight uses a Forge Capability.
     */
    public static final Object CAPABILITY_ENTITY = "epicfight:entity";
}
