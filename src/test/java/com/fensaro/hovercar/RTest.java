/*
 * Checks under Robolectric that every field of every nested class of R resolves to a resource
 * named package:type/field.
 */
package com.fensaro.hovercar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Dots become underscores so the package and any dotted entry names match R's field-name
        // form; getInt(null) reads the static id.
        assertEquals("com_fensaro_hovercar:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
