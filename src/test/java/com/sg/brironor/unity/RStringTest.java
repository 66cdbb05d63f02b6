/*
 * Collects a table's public static int fields into a name-sorted map, then checks that the app
 * string table holds 283 ids numbered consecutively from 0x7F0C0000 in that order.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RStringTest {
  /** Reads every public static int field of a table, keyed by name in raw character order. */
  public static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap orders names by String.compareTo, so uppercase letters and underscores sort before
    // lowercase.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void idsAreBasePlusSortedPositionWithNoneSkippedOrRepeated() throws Exception {
    Map<String, Integer> ids = ids(R$string.class);
    assertEquals(283, ids.size());
    int position = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      // For example, the third name must map to 0x7F0C0002; one gap or repeated id makes the
      // remaining expected values differ.
      assertEquals(entry.getKey(), 0x7F0C0000 + position++, (int) entry.getValue());
    }
  }
}
