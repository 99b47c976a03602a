/*
 * Resolves the app's launcher entry through the package manager, then builds that activity through
 * its lifecycle under Robolectric. It checks that the entry is MainActivity running under
 * AppTheme, with the expected app label and icon.
 */
package com.jalreza.CybertectionGuardbotIOS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null when the manifest declares no launcher activity, and the next line then
    // fails with a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    // callGetThemeResId reports the theme last set on the activity, so this passes only once
    // onCreate has swapped the splash theme for AppTheme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
