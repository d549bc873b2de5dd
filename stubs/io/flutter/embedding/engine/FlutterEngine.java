// Stand-in for Flutter's Android embedding, which no registry here serves: the engine, reduced
// to the Dart executor whose messenger carries the platform channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Flutter's engine needs a Context; this one takes none.
 */
public class FlutterEngine {
   private final DartExecutor dartExecutor = new DartExecutor();

   public DartExecutor getDartExecutor() {
      return this.dartExecutor;
   }
}
