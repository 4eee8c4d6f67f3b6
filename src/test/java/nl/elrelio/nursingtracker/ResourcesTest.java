/*
 * Robolectric tests that check the packaged Android resources against the generated R class. They
 * cover the manifest's label, icons and theme, and whether every R id resolves back to its own
 * package, type and name. They also check the splash theme's attribute references and fixed
 * runtime setting values. All tests share one Application and its Resources, obtained when the
 * test instance is built.
 */
package nl.elrelio.nursingtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appTakesLabelIconsAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("nursingtracker", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so a null receiver reads them.
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so they are restored here;
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("nl.elrelio.nursingtracker:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening throws if the raw file cannot be found, failing the test; the stream is closed
          // at once since only existence matters.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void splashThemeCarriesItsOwnValuesOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, ref(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, ref(theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, ref(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void runtimeSettings() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  private static int ref(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false stops reference resolution, so data holds the referenced resource id rather
    // than the colour or drawable it points to, which is what the splash test compares.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
