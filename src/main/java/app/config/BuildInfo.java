/*
 * Holds fixed build settings as compile-time constants. ADDON_PACKAGE and ADDON_APPLICATION_ID
 * both append ".addon" to MAIN_APPLICATION_ID, so they always hold the same value.
 */
package app.config;

public final class BuildInfo {

    public static final boolean IS_ENABLED = true;
    /**
     * IS_DEBUG is false while IS_ENABLED is true. Because both are constants, the compiler can
     * drop branches guarded by them.
     */
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_NAME = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20183057906787";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20183057906787";
    public static final String ADDON_PACKAGE = MAIN_APPLICATION_ID + ".addon";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String ADDON_APPLICATION_ID = MAIN_APPLICATION_ID + ".addon";

}
