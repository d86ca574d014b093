/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.apps.reporton;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE = "com.apps.reporton.permission.C2D_MESSAGE";
    }
}
