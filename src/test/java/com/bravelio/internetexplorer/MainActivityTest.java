/*
 * Robolectric tests that the launcher entry opens MainActivity with its title and a single content
 * view, and that the package details match the generated BuildConfig values.
 */
package com.bravelio.internetexplorer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainScreen() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    var launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class is read from the launch intent, not assumed, so the check below tests the
    // manifest's launcher entry.
    Class<?> started = Class.forName(launch.getComponent().getClassName());
    // setup() runs the activity through its start-up lifecycle, so onCreate has already set the
    // layout before the checks.
    Activity activity = Robolectric.buildActivity(started.asSubclass(Activity.class), launch).setup().get();

    System.out.println("Launched " + started.getSimpleName() + ": " + activity.getTitle());
    assertEquals(MainActivity.class, started);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Exactly one child under the content frame shows that setContentView installed one root view.
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Debug builds must carry the debuggable flag, and release builds must not.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
