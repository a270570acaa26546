/*
 * Swaps the launch theme for AppTheme as the activity is created.
 */
package com.jalsario.freeplug.staging;

import android.app.Activity;
import android.os.Bundle;

/** The activity that Android launches: it opens under the splash theme and gives way to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window and any later content are built with AppTheme rather
    // than the splash theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
