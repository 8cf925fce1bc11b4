package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Starts the home app, or its store page if it is missing. */
public class HomeInstallCheckActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    String home = "jp.co.a_tm.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
