// Stand-in for Weapon Leveling's ChooseAttackItemEvent.
package net.weaponleveling.api.event;

import java.util.*;
import java.util.function.*;

public final class ChooseAttackItemEvent {
    public static final Event EVENT = new Event();
    public Object killer;
    public String itemStack;

    public static final class Event extends ArrayList<Consumer<ChooseAttackItemEvent>> {
        public void register(Consumer<ChooseAttackItemEvent> listener) {
            add(listener);
        }
    }
}
