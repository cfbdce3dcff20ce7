/*
 * No-op SDK bridge: every method only writes an info log under one shared tag, so callers never
 * get results or errors back.
 */
import android.util.Log;

/**
 * Stub cho SDKTool khi không dùng SDK.
 */
public final class SDKTool {
    private static final String TAG = "NRLocal.SDKTool";

    private SDKTool() {}

    public static void logoutShareSdk() {
        Log.i(TAG, "logoutShareSdk (bỏ qua)");
    }

    public static void SDKlogout() {
        Log.i(TAG, "SDKlogout (bỏ qua)");
    }

    public static void callUserCenter() {
        Log.i(TAG, "callUserCenter (bỏ qua)");
    }

    /**
     * Role text is logged as given, and a null argument appears as "null" through string
     * concatenation.
     */
    public static void createRole(String roleInfo) {
        Log.i(TAG, "createRole: " + roleInfo);
    }

    public static void sendGameRole(String roleInfo) {
        Log.i(TAG, "sendGameRole: " + roleInfo);
    }

    public static void sendLevelUpInfo(String levelUpInfo) {
        Log.i(TAG, "sendLevelUpInfo: " + levelUpInfo);
    }
}
