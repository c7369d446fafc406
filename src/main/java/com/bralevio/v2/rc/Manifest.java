/*
 * Exposes one permission name string scoped under the application package id.
 */
package com.bralevio.v2.rc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bralevio.wls_0089658560.rc.permission.C2D_MESSAGE";
    }
}
