package com.jalreza.CybertectionGuardbotIOS;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the launch theme (Theme.App.SplashScreen) for the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
