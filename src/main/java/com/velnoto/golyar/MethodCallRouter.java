/*
 * Adapts MainActivity to the channel handler interface: every call, whatever its method name, goes
 * to the static MainActivity.dispatchMethodCall together with the activity given at construction.
 */
package com.velnoto.golyar;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

// The channel's call handler: hands each call and its result on to the activity.
public final class MethodCallRouter implements MethodChannel.MethodCallHandler {
   private final MainActivity activity;

   public MethodCallRouter(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onMethodCall(MethodCall call, MethodChannel.Result result) {
      MainActivity.dispatchMethodCall(this.activity, call, result);
   }
}
