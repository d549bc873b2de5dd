// Stand-in for Flutter's Android embedding, which no registry here serves: the activity that
// hosts a Flutter engine, reduced to creating the engine and letting the app configure it.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Extends plain Activity here; Flutter's class extends FragmentActivity and hosts the engine in a
 * fragment.
 */
public class FlutterFragmentActivity extends Activity {
   private FlutterEngine flutterEngine;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.flutterEngine = new FlutterEngine();
      this.configureFlutterEngine(this.flutterEngine);
   }

   public void configureFlutterEngine(FlutterEngine flutterEngine) {
   }

   public FlutterEngine getFlutterEngine() {
      return this.flutterEngine;
   }
}
