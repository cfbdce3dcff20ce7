package com.jalbevel.game.nrlocal;

/**
 * Stub tối giản cho R khi build local.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        public static final int ic_launcher = 0x7f010000;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f020000;
        private string() {}
    }
}
