/*
 * Shows a splash layout on creation, then replaces it with the main layout two seconds later.
 */
package com.lorviro.stonex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen);
    // The layout swap runs on the UI thread, and the delay of 2000 is in milliseconds.
    new Handler(Looper.getMainLooper()).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
  }
}
