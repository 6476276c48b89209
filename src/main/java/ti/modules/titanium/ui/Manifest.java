/*
 * Repeats, under this package, the two permission constants of com.dramelix.festfriendedc.Manifest
 * with identical values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dramelix.festfriendedc.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.dramelix.festfriendedc.permission.MAPS_RECEIVE";
    }
}
