/*
 * Exposes the device language and country, the build's version name and a 1/0 Wi-Fi flag through
 * static methods. onCreate stores the activity as a shared context, and IsWifiConnected reads it,
 * so an instance must be created before that call.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import com.jalbevel.game.nrlocal.BuildConfig;
import java.util.Locale;

/** Launcher activity; no game engine runs behind it. */
public class AppActivity extends Activity {
    private static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }
    public static Context getContext() {
        return context;
    }
    public static String getCurLanguageCode() {
        return Locale.getDefault().getLanguage();
    }
    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }
    public static String getAppVersion() {
        return BuildConfig.VERSION_NAME;
    }
    public static int IsWifiConnected() {
        var info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // Gives 1 only for an active, connected Wi-Fi network; a null active network gives 0.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 0;
    }
}
