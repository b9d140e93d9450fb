/*
 * Switches the activity to AppTheme on creation and sets no content view.
 */
package com.tortarix.jalwaclubquiznew.android.app;

import android.app.Activity;
import android.os.Bundle;

/** The activity the launcher opens: the splash theme shows while the app starts, AppTheme after. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, which builds the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
