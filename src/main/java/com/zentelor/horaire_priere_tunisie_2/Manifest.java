/*
 * Exposes this app's own cloud-to-device messaging permission name as a compile-time constant.
 */
package com.zentelor.horaire_priere_tunisie_2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.horaire_priere_tunisie_2.permission.C2D_MESSAGE";
    }
}
