/*
 * Verifies by reflection that two drawable classes declare identical name-to-value fields, each
 * value unique.
 */
package androidx.palette;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  private static Map<String, Integer> ids(Class<?> drawable) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : drawable.getDeclaredFields()) {
      // The null receiver reads static fields; a non-int field makes getInt throw.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void bothPackagesDeclareTheSameDistinctIds() throws IllegalAccessException {
    Map<String, Integer> palette = ids(R.drawable.class);
    assertEquals(palette, ids(androidx.lifecycle.extensions.R.drawable.class));
    // Equal values collapse in the HashSet, so a smaller size means some ids are shared.
    assertEquals(palette.size(), new HashSet<>(palette.values()).size());
  }
}
