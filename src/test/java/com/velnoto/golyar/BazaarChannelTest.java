/*
 * Checks the Bazaar channel from end to end. Each test builds a fresh MainActivity and sets up
 * Robolectric's package manager: Bazaar absent, installed, or present only as a launcher activity.
 * It calls a method through DartSide and checks the answer text and the intents the activity
 * started. Answers read as DartSide renders them: success values through String.valueOf, errors as
 * "code: message".
 */
package com.velnoto.golyar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class BazaarChannelTest {
   /**
    * JUnit makes a new instance for each test, so every test gets its own activity. setup runs
    * create through resume, so the engine exists and configureFlutterEngine has already run before
    * any call.
    */
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

   @Test
   public void checkLoginStatusTellsWhetherBazaarIsInstalled() {
      // The same activity answers differently once Bazaar is installed, so the check must read the
      // package manager on each call and not once at creation.
      assertEquals("false", DartSide.call(this.activity, "checkLoginStatus"));
      DartSide.installBazaar();
      assertEquals("true", DartSide.call(this.activity, "checkLoginStatus"));
   }

   @Test
   public void launchBazaarLoginWithoutBazaarStartsNothing() {
      assertEquals("APP_NOT_INSTALLED: Bazaar app is not installed", DartSide.call(this.activity, "launchBazaarLogin"));
      assertNull(shadowOf(this.activity).getNextStartedActivity());
   }

   @Test
   public void launchBazaarLoginOpensTheLoginDeepLinkInBazaar() {
      DartSide.installBazaar();
      assertEquals("true", DartSide.call(this.activity, "launchBazaarLogin"));
      Intent started = shadowOf(this.activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse("bazaar://login"), started.getData());
      assertEquals(DartSide.BAZAAR, started.getPackage());
      // The flags must be exactly FLAG_ACTIVITY_NEW_TASK; any extra flag would fail this equality.
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
   }

   @Test
   public void launchBazaarLoginFallsBackToBazaarsLauncherWhereTheDeepLinkHasNoActivity() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
      ComponentName launcher = new ComponentName(DartSide.BAZAAR, DartSide.BAZAAR + ".Launcher");
      // No installBazaar call is made here: this launcher activity alone stands for Bazaar, and
      // its only filter is MAIN/LAUNCHER, so the deep link finds no activity.
      packageManager.addActivityIfNotPresent(launcher);
      IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
      filter.addCategory(Intent.CATEGORY_LAUNCHER);
      packageManager.addIntentFilterForActivity(launcher, filter);

      assertEquals("true", DartSide.call(this.activity, "launchBazaarLogin"));
      Intent started = shadowOf(this.activity).getNextStartedActivity();
      assertEquals(launcher, started.getComponent());
      assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
   }

   @Test
   public void launchBazaarLoginFailsWhereBazaarHasNoLauncherEither() {
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      // Bazaar is installed but has no activities, so neither the deep link nor a launcher intent
      // resolves. The call then reports LAUNCH_FAILED, not APP_NOT_INSTALLED.
      DartSide.installBazaar();
      assertEquals("LAUNCH_FAILED: Could not launch Bazaar app", DartSide.call(this.activity, "launchBazaarLogin"));
   }

   @Test
   public void otherMethodsAreNotImplemented() {
      // A method name the activity does not handle, such as getUserProfile, ends in
      // notImplemented.
      assertEquals("not implemented", DartSide.call(this.activity, "getUserProfile"));
   }
}
