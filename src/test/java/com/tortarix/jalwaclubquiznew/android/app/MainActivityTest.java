/*
 * Checks the app as the launcher sees it, under Robolectric. It starts whatever activity the
 * launch intent names and confirms it is MainActivity, resumed and themed with AppTheme. It then
 * checks the package label and version against BuildConfig.
 */
package com.tortarix.jalwaclubquiznew.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Using the manifest's class name, not MainActivity directly, makes the class assertion below
    // meaningful.
    Class<? extends Activity> activityClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so isResumed should hold.
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(activityClass, launch).setup();

    assertEquals(MainActivity.class, controller.get().getClass());
    assertTrue(controller.get().isResumed());
    assertEquals(R.style.AppTheme, controller.get().getThemeResId());
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
