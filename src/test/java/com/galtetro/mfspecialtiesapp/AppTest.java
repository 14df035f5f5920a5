/*
 * Robolectric tests that load the app in a simulated Android runtime and check its packaged
 * resources: manifest label, icon and theme, the splash theme's attributes, and that every
 * generated R id maps back to its own type and name. Every test reads through the shared
 * Application and its Resources.
 */
package com.galtetro.mfspecialtiesapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeCarriesColourEditTextAndBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The colour is compared by data because resolving references turns it into its colour value,
    // while the style and drawable are compared by resourceId.
    assertEquals(app.getColor(R.color.colorPrimary), attribute(theme, android.R.attr.colorPrimary).data);
    assertEquals(R.style.ResetEditText, attribute(theme, android.R.attr.editTextStyle).resourceId);
    assertEquals(R.drawable.splashscreen, attribute(theme, android.R.attr.windowBackground).resourceId);
  }

  private static TypedValue attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to their final value.
    theme.resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Generated style fields use underscores where resource names use dots, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Total across all nested R classes, so adding or removing any resource changes it.
    assertEquals(60, count);
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream sound = resources.openRawResource(R.raw.assets_audio_noresults)) {
      // An empty raw file gives end of stream, -1, on the first read.
      assertEquals(-1, sound.read());
    }
  }
}
