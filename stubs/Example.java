// Does the hosts' part: Forge's and Weapon Leveling's.
import java.util.Map;
import net.minecraft.server.level.ServerPlayer;
import net.pelrinor.wl_ef_compat.forge.WLEFCompatModForge;
import net.weaponleveling.api.event.ChooseAttackItemEvent;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

/**
 * Builds a kill event from four string arguments, runs each registered listener on it, and returns
 * its item.
 */
public final class Example {
    static {
        new WLEFCompatModForge();
    }

    static String kill(String... args) {
        var patch = new ServerPlayerPatch(args[2].equals("true"), new ServerPlayerPatch.EntityState(args[3].equals("true")));
        var event = new ChooseAttackItemEvent();
        event.killer = new ServerPlayer(args[1], Map.of(EpicFightCapabilities.CAPABILITY_ENTITY, patch));
        event.itemStack = args[0];
        ChooseAttackItemEvent.EVENT.forEach(listener -> listener.accept(event));
        return event.itemStack;
    }

    public static void main(String[] args) {
        System.out.println(kill(args));
    }
}
