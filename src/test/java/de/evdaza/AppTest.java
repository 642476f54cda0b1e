/*
 * Runs the app under Robolectric and checks that the installed package matches the build's
 * generated constants and the manifest's label and icon resources.
 */
package de.evdaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuiltWithItsLabelAndIcon() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 request no extra sections; name, versions and application info come back anyway.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Compares resource IDs rather than resolved text, so changing or translating the label string
    // still passes.
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
  }
}
