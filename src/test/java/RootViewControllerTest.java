/*
 * Starts an AppActivity under Robolectric with a Vietnamese-Vietnam configuration, then checks the
 * static RootViewController answers for language, country, bundle version and name, and the Wi-Fi
 * flag as the shadowed connectivity state changes.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi-rVN")
public class RootViewControllerTest {
    @Test
    public void answersTheScript() {
        // The activity is created first, and its ConnectivityManager's shadow drives the Wi-Fi
        // checks below.
        var cm = Robolectric.setupActivity(AppActivity.class).getSystemService(ConnectivityManager.class);
        assertEquals("vi", RootViewController.getCurLanguageCode());
        assertEquals("VN", RootViewController.getCountry());
        assertEquals("1.0.4.82-local", RootViewController.bundleVersion());
        assertEquals("com.jalbevel.game.nrlocal", RootViewController.bundleName());
        assertEquals(0, RootViewController.isInWifi()); // Robolectric starts on mobile data
        var wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        // Wi-Fi is now the active network but not yet connected, so the flag stays 0.
        assertEquals(0, RootViewController.isInWifi());
        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.CONNECTED);
        assertEquals(1, RootViewController.isInWifi());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(0, RootViewController.isInWifi());
    }
}
