// Stand-in for Flutter's Android embedding, which no registry here serves: a call from Dart,
// reduced to its method name.
package io.flutter.plugin.common;

public final class MethodCall {
   public final String method;

   /**
    * Takes no arguments, unlike Flutter's.
    */
   public MethodCall(String method) {
      this.method = method;
   }
}
