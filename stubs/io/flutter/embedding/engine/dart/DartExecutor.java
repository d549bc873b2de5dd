// Stand-in for Flutter's Android embedding, which no registry here serves: the Dart executor,
// reduced to the messenger between Dart and the host.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor {
   /**
    * Holds a separate messenger here, whereas Flutter's DartExecutor is itself a BinaryMessenger.
    */
   private final BinaryMessenger binaryMessenger = new BinaryMessenger();

   public BinaryMessenger getBinaryMessenger() {
      return this.binaryMessenger;
   }
}
