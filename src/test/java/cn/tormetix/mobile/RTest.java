/*
 * Robolectric test that maps every generated resource ID back to its type and entry name, then
 * spot-checks the app label, the dev-server settings, the splash logo and the two theme colors.
 */
package cn.tormetix.mobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRIsPackedWithItsTypeAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each R member is static, so reading it with a null instance yields the resource ID.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // An entry such as Theme.App.SplashScreen becomes field Theme_App_SplashScreen, so dots
        // are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    TypedValue value = new TypedValue();
    app.setTheme(R.style.AppTheme);
    // Passing true follows references, so value.data holds the final color rather than a resource
    // ID.
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    // A fresh theme carries no AppTheme attributes, so windowBackground comes from the splash
    // style alone.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
  }
}
