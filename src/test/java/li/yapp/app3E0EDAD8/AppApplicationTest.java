/*
 * Robolectric tests that start AppActivity and check the name-to-class registrations in the static
 * maps of ApiManager and PluginManager. Each map test reduces the entries to name and simple class
 * name in a TreeMap and compares the whole map's toString.
 */
package li.yapp.app3E0EDAD8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;
import jp.co.gingdang.hybridapp.appbase.api.ApiManager;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its manifest and checks what AppApplication registers. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
  @Test
  public void launchesAppActivityInAppApplication() {
    // setup() runs create, start and resume, so the activity reports the application Robolectric
    // built from the manifest.
    AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof AppApplication);
  }

  // Whole maps are compared, so neither holds the other's spelling.
  @Test
  public void registersApisByName() {
    Map<String, String> apis = new TreeMap<>();
    // TreeMap sorts the keys, so the HashMap's iteration order never changes the string, and any
    // extra, missing or renamed entry fails the comparison.
    ApiManager.c.forEach((name, spec) -> apis.put(name, spec.type.getSimpleName()));
    assertEquals("{barcode=Barcode, firebasemessaging=FirebaseMessaging, geolocation=Geolocation,"
        + " image=Image}", apis.toString());
  }

  @Test
  public void registersPluginsByName() {
    Map<String, String> plugins = new TreeMap<>();
    PluginManager.c.forEach((name, spec) -> plugins.put(name, spec.type.getSimpleName()));
    assertEquals("{firebase=FirebasePlugin, firebase_messaging=FirebaseMessagingPlugin,"
        + " google_play_services=GooglePlayServicesPluginImpl,"
        + " network_connectivity=NetworkConnectivityPluginImpl,"
        + " notification=NotificationPluginImpl, vibrator=VibratorPluginImpl}", plugins.toString());
  }
}
