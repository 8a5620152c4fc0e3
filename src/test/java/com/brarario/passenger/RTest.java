/*
 * Walks R's nested classes by reflection, fixing each class's type byte from its first field and
 * checking every field against it, while two maps record owners to catch a type byte or id used
 * twice.
 */
package com.brarario.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  // Every id is 0x7fTTEEEE: package byte 0x7f, one type byte TT per nested class, no id twice.
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // The first field sets the class's type byte, e.g. 0x7f0b0003 >>> 16 gives 0x7f0b, and &
      // 0xff leaves 0x0b.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // put returns the earlier owner, so a non-null result names the class already holding this
      // type byte.
      assertNull(type.getSimpleName() + " shares its type byte with", typeOwner.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats an id", idOwner.put(id, name));
      }
    }
  }
}
