package fr.rennolin.app;

import android.app.Activity;
import android.os.Bundle;

/** Opens on the splash theme of the manifest, then runs on the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
