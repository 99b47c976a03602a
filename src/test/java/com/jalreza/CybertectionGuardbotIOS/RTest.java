/*
 * Walks every nested class of R by reflection and checks that each id resolves back to the name
 * package:type/name. It then spot-checks three packaged values.
 */
package com.jalreza.CybertectionGuardbotIOS;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names turn dots in style names into underscores, so for styles they are turned
        // back; e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
    assertEquals("CybertectionGuardbotIOS", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // A null theme resolves the color without applying theme attributes.
    assertEquals(Color.parseColor("#023c69"), res.getColor(R.color.colorPrimary, null));
  }
}
