/*
 * Reports the platform this build runs on as a fixed string, always "fabric".
 */
package architectury_inject_multicount_common_5cb19eeacf0f4bed9dd05fe81854c368_c98612931a6ce988402c9d0418203c02e0da9620b97a025c1511f3df12f90150multicountcommon124263devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
