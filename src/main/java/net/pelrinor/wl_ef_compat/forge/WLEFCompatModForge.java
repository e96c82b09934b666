package net.pelrinor.wl_ef_compat.forge;

import dev.architectury.platform.forge.EventBuses;

import net.pelrinor.wl_ef_compat.WLEFCompatMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weaponleveling.api.event.ChooseAttackItemEvent;
import net.weaponleveling.util.ModUtils;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

@Mod(WLEFCompatMod.MOD_ID)
public final class WLEFCompatModForge {
    public WLEFCompatModForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        EventBuses.registerModEventBus(WLEFCompatMod.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        WLEFCompatMod.init();

        // Modifies the chosen item to be used upon player's kill. The only modification is the check to allow the offhand item whilst it is attacking.
        ChooseAttackItemEvent.EVENT.register(event -> {
            // Only server-side players are handled; any other killer keeps the item the event
            // already carries.
            if (event.killer instanceof ServerPlayer player) {
                ServerPlayerPatch playerPatch = (ServerPlayerPatch) player.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null);
                // All three checks must hold, or the event's item is left unchanged.
                if (playerPatch.isOffhandItemValid() &&
                        ModUtils.isLevelableItem(player.m_21206_()) &&
                        playerPatch.getEntityState().attacking()) {
                    // Overwrites the item the event held, so this stack is the one the event ends
                    // up with.
                    event.itemStack = player.m_21206_();
                }
            }
        });
    }
}
