package com.jalbevel.game.nrlocal;

/**
 * Stub tối giản cho BuildConfig khi build local.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalbevel.game.nrlocal";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.4.82-local";
    public static final int VERSION_CODE = 10482;
}
