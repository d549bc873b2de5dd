// Stand-in for Flutter's Android embedding, which no registry here serves: the messenger between
// Dart and the host. It carries method calls as objects, without a codec.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete class here; Flutter's BinaryMessenger is an interface that carries ByteBuffer
 * messages.
 */
public class BinaryMessenger {
   private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

   void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
      this.handlers.put(channel, handler);
   }

   // The Dart side's way in: a channel with no handler answers as Flutter's Dart side hears it.
   public void send(String channel, MethodCall call, MethodChannel.Result result) {
      MethodChannel.MethodCallHandler handler = this.handlers.get(channel);
      if (handler == null) {
         result.notImplemented();
      } else {
         handler.onMethodCall(call, result);
      }
   }
}
