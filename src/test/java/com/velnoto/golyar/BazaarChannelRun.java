/*
 * Runs one manual scenario under Robolectric. It can install a fake Bazaar package, builds
 * MainActivity through its lifecycle and sends each named method over the channel, printing the
 * answers. It then prints every activity those calls started.
 */
package com.velnoto.golyar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as Android does and calls its channel as the Dart side would:
// mvn -q test -Dtest=BazaarChannelRun -Dbazaar=installed -Dcalls=checkLoginStatus,launchBazaarLogin
@RunWith(RobolectricTestRunner.class)
public class BazaarChannelRun {
   @Test
   public void run() {
      // Bazaar is installed before the activity and the calls, because the answers depend on the
      // package manager's state when each call is made.
      if ("installed".equals(System.getProperty("bazaar"))) {
         DartSide.installBazaar();
      }
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Names are split on commas and trimmed, so "a, b" gives two calls; an empty -Dcalls sends
      // one call whose method name is empty.
      for (String method : System.getProperty("calls", "checkLoginStatus,launchBazaarLogin").split(",")) {
         System.out.println(method + " -> " + DartSide.call(activity, method.trim()));
      }
      // Robolectric's getNextStartedActivity removes each intent as it returns it, so this loop
      // prints them in start order and stops at null.
      for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
            started = shadowOf(activity).getNextStartedActivity()) {
         System.out.println("started: " + started.getAction() + " " + started.toUri(0));
      }
   }
}
