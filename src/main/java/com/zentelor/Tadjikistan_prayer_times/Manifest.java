/*
 * Exposes this app's own cloud-to-device messaging permission name as a compile-time constant.
 */
package com.zentelor.Tadjikistan_prayer_times;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.Tadjikistan_prayer_times.permission.C2D_MESSAGE";
    }
}
