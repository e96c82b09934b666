// Stand-in for Epic Fight's ServerPlayerPatch.
package yesman.epicfight.world.capabilities.entitypatch.player;

public record ServerPlayerPatch(boolean isOffhandItemValid, EntityState getEntityState) {
    public record EntityState(boolean attacking) {
    }
}
