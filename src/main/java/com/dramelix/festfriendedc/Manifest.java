/*
 * Holds the app's permission names as string constants inside a nested permission class.
 */
package com.dramelix.festfriendedc;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dramelix.festfriendedc.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.dramelix.festfriendedc.permission.MAPS_RECEIVE";
    }
}
