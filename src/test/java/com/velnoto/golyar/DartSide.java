/*
 * Test helper that plays the Dart caller. It records the single answer the handler gives,
 * flattened to text, and it can install a fake Bazaar package in Robolectric's package manager.
 * Calls travel through the same engine messenger that MainActivity registered on, so the routing
 * is exercised as well.
 */
package com.velnoto.golyar;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.RuntimeEnvironment;

// What lies around the app when it runs: the Dart side that calls its channel, and Bazaar on the device.
final class DartSide implements MethodChannel.Result {
   /**
    * This must equal the name MainActivity registers; any other name reaches no handler, and the
    * messenger answers notImplemented.
    */
   static final String CHANNEL = "com.velnoto.golyar/bazaar";
   static final String BAZAAR = "com.farsitel.bazaar";

   private String answer;

   // Sends one call through the activity's engine, as the app's Dart code does, and gives its answer as text.
   static String call(MainActivity activity, String method) {
      DartSide side = new DartSide();
      activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(CHANNEL, new MethodCall(method), side);
      // The answer is read straight after send, so the handler must reply synchronously; a later
      // reply, or none at all, leaves null.
      return side.answer;
   }

   static void installBazaar() {
      // Only the package name is set, so the package has no activities and neither the deep link
      // nor a launcher intent resolves unless a test adds one.
      PackageInfo bazaar = new PackageInfo();
      bazaar.packageName = BAZAAR;
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(bazaar);
   }

   @Override
   public void success(Object result) {
      this.answer = String.valueOf(result);
   }

   @Override
   public void error(String errorCode, String errorMessage, Object errorDetails) {
      this.answer = errorCode + ": " + errorMessage;
   }

   @Override
   public void notImplemented() {
      this.answer = "not implemented";
   }
}
