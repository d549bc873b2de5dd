package com.velnoto.golyar;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

// The channel's call handler: hands each call and its result on to the activity.
public final class MethodCallRouter implements MethodChannel.MethodCallHandler {
   private final MainActivity activity;

   // The route id names the activity method a call goes to; 23, the only one that the activity
   // passes, is MainActivity.dispatchMethodCall.
   public MethodCallRouter(MainActivity activity, int routeId) {
      this.activity = activity;
   }

   @Override
   public void onMethodCall(MethodCall call, MethodChannel.Result result) {
      MainActivity.dispatchMethodCall(this.activity, call, result);
   }
}
