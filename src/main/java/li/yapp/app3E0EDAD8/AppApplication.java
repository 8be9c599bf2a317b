/*
 * Registers the app's API and plugin classes in a static initializer, so the entries are in place
 * once the class is initialized and before any AppApplication instance is created. Each entry is
 * built by a Builder from a class and a string name, finished with a(), and put into ApiManager.c
 * or PluginManager.c keyed by the built spec's a field. The class otherwise inherits everything
 * from BaseApplication.
 */
package li.yapp.app3E0EDAD8;

import java.util.List;

import jp.co.gingdang.hybridapp.appbase.BaseApplication;
import jp.co.gingdang.hybridapp.appbase.api.ApiClassSpec;
import jp.co.gingdang.hybridapp.appbase.api.ApiManager;
import jp.co.gingdang.hybridapp.appbase.api.barcode.Barcode;
import jp.co.gingdang.hybridapp.appbase.api.firebase_messaging.FirebaseMessaging;
import jp.co.gingdang.hybridapp.appbase.api.geolocation.Geolocation;
import jp.co.gingdang.hybridapp.appbase.api.image.Image;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginClassSpec;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginManager;
import jp.co.gingdang.hybridapp.appbase.plugin.firebase.FirebasePlugin;
import jp.co.gingdang.hybridapp.appbase.plugin.firebase_messaging.FirebaseMessagingPlugin;
import jp.co.gingdang.hybridapp.appbase.plugin.google_play_services.GooglePlayServicesPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.network_connectivity.NetworkConnectivityPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.notification.NotificationPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.vibrator.VibratorPluginImpl;

public final class AppApplication extends BaseApplication {
  static {
    // Registers the API and plugin classes under their names.
    ApiClassSpec barcodeSpec = new ApiClassSpec.Builder(Barcode.class, "barcode").a();
    // The key is taken from the built spec's a field rather than from the string passed to the
    // Builder, so it is whatever the built spec holds.
    ApiManager.c.put(barcodeSpec.a, barcodeSpec);
    ApiClassSpec firebaseMessagingSpec =
        new ApiClassSpec.Builder(FirebaseMessaging.class, "firebasemessaging").a();
    ApiManager.c.put(firebaseMessagingSpec.a, firebaseMessagingSpec);
    ApiClassSpec geolocationSpec = new ApiClassSpec.Builder(Geolocation.class, "geolocation").a();
    ApiManager.c.put(geolocationSpec.a, geolocationSpec);
    // Reading the static field initializes the Image class.
    List imageList = Image.O;
    // The Image spec is built only after Image.O has been read, so Image's static setup has
    // already run when the Builder receives Image.class.
    ApiClassSpec imageSpec = new ApiClassSpec.Builder(Image.class, "image").a();
    ApiManager.c.put(imageSpec.a, imageSpec);
    PluginClassSpec firebaseMessagingPluginSpec =
        new PluginClassSpec.Builder(FirebaseMessagingPlugin.class, "firebase_messaging").a();
    // Plugins go into PluginManager.c, a different static field from ApiManager.c, so the name
    // firebase_messaging here is kept apart from the API name firebasemessaging.
    PluginManager.c.put(firebaseMessagingPluginSpec.a, firebaseMessagingPluginSpec);
    PluginClassSpec networkConnectivitySpec =
        new PluginClassSpec.Builder(NetworkConnectivityPluginImpl.class, "network_connectivity").a();
    PluginManager.c.put(networkConnectivitySpec.a, networkConnectivitySpec);
    PluginClassSpec vibratorSpec =
        new PluginClassSpec.Builder(VibratorPluginImpl.class, "vibrator").a();
    PluginManager.c.put(vibratorSpec.a, vibratorSpec);
    PluginClassSpec notificationSpec =
        new PluginClassSpec.Builder(NotificationPluginImpl.class, "notification").a();
    PluginManager.c.put(notificationSpec.a, notificationSpec);
    PluginClassSpec firebasePluginSpec =
        new PluginClassSpec.Builder(FirebasePlugin.class, "firebase").a();
    PluginManager.c.put(firebasePluginSpec.a, firebasePluginSpec);
    PluginClassSpec googlePlayServicesSpec =
        new PluginClassSpec.Builder(GooglePlayServicesPluginImpl.class, "google_play_services").a();
    // This is the last of six plugin registrations, and a new plugin needs its own Builder call
    // and put inside this static block.
    PluginManager.c.put(googlePlayServicesSpec.a, googlePlayServicesSpec);
  }
}
