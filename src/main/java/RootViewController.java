/*
 * Static, non-instantiable facade that answers app and device queries by delegating every call to
 * AppActivity or its context.
 */
import org.cocos2dx.javascript.AppActivity;

public final class RootViewController {
    private RootViewController() {
    }
    public static String getCurLanguageCode() {
        return AppActivity.getCurLanguageCode();
    }
    public static String getCountry() {
        return AppActivity.getCountry();
    }
    public static String bundleVersion() {
        return AppActivity.getAppVersion();
    }
    public static String bundleName() {
        return AppActivity.getContext().getPackageName();
    }

    /**
     * Passes AppActivity's int result straight through rather than converting it to a boolean.
     */
    public static int isInWifi() {
        return AppActivity.IsWifiConnected();
    }
}
