/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * started activity shows the app name as its title and AppTheme's primary color.
 */
package com.jalsario.freeplug.staging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensMainActivityUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // The intent comes from the manifest's launcher entry; with none declared it is null and the
    // next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so the setTheme call in onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
