// Stand-in for Weapon Leveling's ModUtils.
package net.weaponleveling.util;

public final class ModUtils {
    public static boolean isLevelableItem(String item) {
        return item.matches(".*(sword|axe|bow|trident)");
    }
}
