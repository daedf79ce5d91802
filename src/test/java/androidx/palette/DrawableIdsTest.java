/*
 * Checks that the R$drawable classes of androidx.palette and androidx.lifecycle.extensions declare
 * identical drawable ids. Two fields are read directly, then each class's declared fields are
 * gathered by reflection into a sorted map and compared with one expected map, so any extra,
 * missing or renumbered field fails.
 */
package androidx.palette;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  /**
   * Reads ids by name as a caller does, then checks that each class holds exactly the first
   * commit's twelve names and values.
   */
  @Test
  public void bothClassesHoldTheSameIds() throws Exception {
    assertEquals(0x7f080297, R$drawable.notification_action_background);
    assertEquals(0x7f0802a3,
        androidx.lifecycle.extensions.R$drawable.notify_panel_notification_icon_bg);

    // Map.equals compares entries, not insertion order, so the puts can come in any order; TreeMap
    // only keeps failure messages sorted by name.
    Map<String, Integer> expected = new TreeMap<>();
    expected.put("notification_action_background", 0x7f080297);
    expected.put("notification_bg", 0x7f080299);
    expected.put("notification_bg_low", 0x7f08029a);
    expected.put("notification_bg_low_normal", 0x7f08029b);
    expected.put("notification_bg_low_pressed", 0x7f08029c);
    expected.put("notification_bg_normal", 0x7f08029d);
    expected.put("notification_bg_normal_pressed", 0x7f08029e);
    expected.put("notification_icon_background", 0x7f08029f);
    expected.put("notification_template_icon_bg", 0x7f0802a0);
    expected.put("notification_template_icon_low_bg", 0x7f0802a1);
    expected.put("notification_tile_bg", 0x7f0802a2);
    expected.put("notify_panel_notification_icon_bg", 0x7f0802a3);
    assertEquals(expected, ids(R$drawable.class));
    assertEquals(expected, ids(androidx.lifecycle.extensions.R$drawable.class));
  }

  /**
   * getDeclaredFields includes private fields, and getInt(null) reads only static fields
   * convertible to int; any other field throws and fails the test.
   */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
