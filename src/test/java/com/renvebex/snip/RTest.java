/*
 * Uses reflection to check the ids in R: there must be seven nested classes, every id must have
 * 0x7f as its top byte, all fields of one nested class must share a type byte that no other class
 * uses, and no id may appear twice. Two maps record the first owner of each type byte and each id,
 * so a collision names the earlier field.
 */
package com.renvebex.snip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Every id is 0x7f (package), then one type byte per nested class, then the entry. */
  @Test
  public void idsArePackageTypeEntryAndUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        // A null receiver reads the static field's value.
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        // The unsigned shift leaves exactly the top byte, so 0x7f010000 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          assertNull("type byte of " + name + " already used by", typeOwner.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, idType);
        assertNull("id of " + name + " stands twice", idOwner.put(id, name));
      }
      // Stays null only when the class declares no fields.
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}
