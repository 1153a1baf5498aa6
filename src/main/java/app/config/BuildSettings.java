/*
 * Holds build-time values as compile-time constants: identifiers, flavor and build-type names,
 * package names, process-name suffixes and two boolean flags.
 */
package app.config;

/**
 * Build time configuration settings
 */
public final class BuildSettings {
    /**
     * Differs from the package names below; none of these values is derived from another.
     */
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String FLAVOR_TYPE = "normal";
    public static final String FLAVOR_PREFIX = "wufun";
    public static final String FLAVOR = "wufunNormal";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.wufan.test20180311188878394";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180311188878394";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311188878394.addon";
    public static final String PLUGIN_PACKAGE_NAME = "com.wufan.test20180311188878394.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Constant booleans, so branches on them are settled when the code compiles.
     */
    public static final boolean DEBUG_MODE = false;
    public static final boolean ENABLED_FLAG = true;
}
