/*
 * Reports the current target platform; the answer is a fixed string, never detected at runtime.
 */
package architectury_inject_wl_ef_compat_common_87a3579cf5a049b98658eb28855d337a_dbe2b7da262bd56172e72c29a85159fca996e07491ab2ecca5bb74336a156ac9wl_ef_compatcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
