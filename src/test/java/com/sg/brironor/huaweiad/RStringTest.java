/*
 * Checks this package's string table against the app table: its 255 names must all appear there
 * with the same ids.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class RStringTest {
  @Test
  public void idsMatchTheAppTableAndRiseWithNames() throws Exception {
    Map<String, Integer> app = com.sg.brironor.unity.RStringTest.ids(com.sg.brironor.unity.R$string.class);
    Map<String, Integer> ad = com.sg.brironor.unity.RStringTest.ids(R$string.class);
    assertEquals(255, ad.size());
    assertTrue(ad.containsKey("protocol_title"));
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ad.entrySet()) {
      assertEquals(entry.getKey(), app.get(entry.getKey()), entry.getValue());
      // Ids must rise strictly in raw name order, which holds because the app table numbers ids by
      // sorted position.
      assertTrue(entry.getKey(), entry.getValue() > previous);
      previous = entry.getValue();
    }
  }
}
