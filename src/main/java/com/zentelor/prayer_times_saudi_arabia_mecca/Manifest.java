/*
 * Exposes this app's own cloud-to-device messaging permission name as a compile-time constant.
 */
package com.zentelor.prayer_times_saudi_arabia_mecca;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.prayer_times_saudi_arabia_mecca.permission.C2D_MESSAGE";
    }
}
