/*
 * Robolectric tests check the app's generated resource ids, launcher entry, themes, development
 * server setting and an update-paths XML resource. All tests share one application context, its
 * resources and a single TypedValue that each theme lookup overwrites, so each assertion reads it
 * right after its own resolveAttribute call.
 */
package fr.rennolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();
  private final TypedValue value = new TypedValue();

  @Test
  public void everyRFieldResolvesToItsResourceWhichLoads() throws Exception {
    // Fields of both R classes must resolve to names under the app package, so library resources
    // are checked as merged into the app.
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String kind = type.getSimpleName();
        for (Field field : type.getFields()) {
          // Style field names use underscores where resource names use dots, so
          // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
          String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // R fields are static, so no instance is passed.
          int id = field.getInt(null);
          assertEquals("fr.rennolin.app:" + kind + "/" + name, resources.getResourceName(id));
          if (kind.equals("drawable") || kind.equals("mipmap")) {
            assertNotNull(context.getDrawable(id));
          } else if (kind.equals("raw")) {
            // Opening and closing the stream is enough to show the raw resource loads.
            resources.openRawResource(id).close();
          }
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivityOnTheAppTheme() {
    assertEquals(MainActivity.class.getName(), context.getPackageManager()
        .getLaunchIntentForPackage("fr.rennolin.app").getComponent().getClassName());
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The id reported here comes from the setTheme call that replaces the manifest's splash theme
    // in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Passing true follows references, so value.data holds the final color rather than a reference
    // to it.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(context.getColor(R.color.splashscreen_background), value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    // The icon attribute points to a drawable, so its resourceId is compared instead of data.
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }

  @Test
  public void developmentServerIsOnThisMachine() {
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip)
        + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void updatePathsParseToPathsRoot() throws Exception {
    XmlResourceParser parser = resources.getXml(R.xml.capsule_update_paths);
    // Skips the document start and any other events before the first element.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", parser.getName());
  }
}
