package net.pelrinor.wl_ef_compat;

public final class WLEFCompatMod {
    public static final String MOD_ID = "wl_ef_compat";
    public static void init() {
        // Write common init code here.
    }
}
