/*
 * Exposes a Flutter method channel through which Dart code asks whether a fixed store app package
 * is installed and asks to open that app's login screen. configureFlutterEngine opens the channel
 * and gives it a handler built with this activity, and dispatchMethodCall is the public entry into
 * handleMethodCall, which picks one of the two private actions by method name. Each path answers
 * its MethodChannel.Result once, with success, a named error code or notImplemented.
 */
package com.velnoto.golyar;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterFragmentActivity {
   private MethodChannel methodChannel;
   /**
    * Must equal the channel name used on the Dart side, or calls never reach this activity.
    */
   private final String CHANNEL;
   private final String TAG;

   /**
    * Replies true whenever the package lookup succeeds; no login state is read, so true means only
    * that the app is installed.
    */
   private final void checkBazaarLoginStatus(MethodChannel.Result result) {
      try {
         PackageManager packageManager = this.getPackageManager();

         lookup: {
            try {
               packageManager.getPackageInfo("com.farsitel.bazaar", 0);
            } catch (PackageManager.NameNotFoundException e) {
               Log.e(this.TAG, "Bazaar app is not installed", e);
               result.success(false);
               // Leaving the labeled block skips the success reply, so the result is answered only
               // once.
               break lookup;
            }

            Log.d(this.TAG, "Bazaar app is installed, assuming logged in status: true");
            result.success(true);
         }
      } catch (Exception e) {
         Log.e(this.TAG, "Error checking Bazaar login status", e);
         result.error("LOGIN_CHECK_ERROR", "Error checking Bazaar login status: " + e.getMessage(), null);
      }

   }

   private static final void handleMethodCall(MainActivity activity, final MethodCall call, final MethodChannel.Result result) {
      try {
         String method = call.method;
         // Any other method name falls to notImplemented, which Dart sees as a
         // MissingPluginException.
         if (StringMatcher.matches(method, "checkLoginStatus")) {
            activity.checkBazaarLoginStatus(result);
         } else if (StringMatcher.matches(method, "launchBazaarLogin")) {
            activity.launchBazaarLogin(result);
         } else {
            result.notImplemented();
         }
      } catch (Exception e) {
         result.error("PLATFORM_ERROR", "Error handling method call: " + e.getMessage(), null);
      }

   }

   private final void launchBazaarLogin(MethodChannel.Result result) {
      try {
         launch: {
            try {
               // Checking first lets a missing app produce APP_NOT_INSTALLED instead of a generic
               // launch failure.
               this.getPackageManager().getPackageInfo("com.farsitel.bazaar", 0);
            } catch (Exception e) {
               Log.e(this.TAG, "Cannot launch Bazaar login - app is not installed", e);
               result.error("APP_NOT_INSTALLED", "Bazaar app is not installed", null);
               break launch;
            }

            try {
               Intent deepLinkIntent = new Intent(Intent.ACTION_VIEW);
               deepLinkIntent.setData(Uri.parse("bazaar://login"));
               // Restricting the intent to the package keeps the deep link from resolving to
               // another app, and NEW_TASK starts it in its own task.
               deepLinkIntent.setPackage("com.farsitel.bazaar");
               deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               this.startActivity(deepLinkIntent);
               Log.d(this.TAG, "Launched Bazaar login via deep link");
               result.success(true);
            } catch (Exception e) {
               // startActivity throws when no activity in the package handles the link, which
               // leads here.
               Log.w(this.TAG, "Could not launch Bazaar login via deep link, trying fallback", e);

               // Fall back to opening the Bazaar app itself.
               Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.farsitel.bazaar");
               // getLaunchIntentForPackage returns null when the package has no launcher activity.
               if (launchIntent != null) {
                  this.startActivity(launchIntent);
                  Log.d(this.TAG, "Launched Bazaar app directly as fallback");
                  result.success(true);
               } else {
                  Log.e(this.TAG, "Could not launch Bazaar app");
                  result.error("LAUNCH_FAILED", "Could not launch Bazaar app", null);
               }
            }
         }
      } catch (Exception e) {
         // Also catches failures thrown by the fallback startActivity call.
         Log.e(this.TAG, "Error launching Bazaar login", e);
         result.error("LAUNCH_ERROR", "Error launching Bazaar login: " + e.getMessage(), null);
      }

   }

   @Override
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
      super.configureFlutterEngine(flutterEngine);
      // The channel rides on the engine's binary messenger and is kept in a field.
      this.methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.CHANNEL);
      this.methodChannel.setMethodCallHandler(new MethodCallRouter(this));
   }

   public MainActivity() {
      this.CHANNEL = "com.velnoto.golyar/bazaar";
      this.TAG = "MainActivity";
   }

   /**
    * Public static entry that forwards to the private handler, so code outside this class can
    * route calls without reaching the private actions directly.
    */
   public static void dispatchMethodCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
      handleMethodCall(activity, call, result);
   }
}
