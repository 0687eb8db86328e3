/*
 * Checks under Robolectric that each constant in each nested class of R maps back to a resource
 * with the same package, type and entry name.
 */
package com.melmetia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Builds the expected full name, so field app_name in nested class string gives
        // com.melmetia.app:string/app_name.
        String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        // Passing null works because R fields are static.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
