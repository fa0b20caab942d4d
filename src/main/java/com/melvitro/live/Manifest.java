/*
 * Holds the permission name string the app declares for C2D messages.
 */
package com.melvitro.live;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.melvitro.live.permission.C2D_MESSAGE";
    }
}
