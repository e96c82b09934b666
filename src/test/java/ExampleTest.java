/*
 * Checks which item a kill is credited to, depending on the Epic Fight player state.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void offhandKillIsCreditedOnlyWhileAttacking() {
        // Both calls give a valid offhand; only the attacking flag differs, which decides the
        // credited item.
        assertEquals("iron_axe", Example.kill("iron_sword", "iron_axe", "true", "true"));
        assertEquals("iron_sword", Example.kill("iron_sword", "iron_axe", "true", "false"));
    }
}
