// Stand-in for Flutter's Android embedding, which no registry here serves: a named channel whose
// handler answers Dart's method calls through a Result.
package io.flutter.plugin.common;

public class MethodChannel {
   private final BinaryMessenger messenger;
   private final String name;

   /**
    * No codec here; Flutter's channel defaults to StandardMethodCodec and encodes every call.
    */
   public MethodChannel(BinaryMessenger messenger, String name) {
      this.messenger = messenger;
      this.name = name;
   }

   public void setMethodCallHandler(MethodCallHandler handler) {
      this.messenger.setMethodCallHandler(this.name, handler);
   }

   public interface MethodCallHandler {
      void onMethodCall(MethodCall call, Result result);
   }

   public interface Result {
      void success(Object result);

      void error(String errorCode, String errorMessage, Object errorDetails);

      void notImplemented();
   }
}
