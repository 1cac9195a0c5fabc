/*
 * Reflects over the classes nested in R and checks that every field value has top byte 0x7f, one
 * type byte per nested class unused by the others, and no repeated value.
 */
package com.daldarel.khabar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageAndTypeBytes() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23, so 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets this class's type byte.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " type byte taken", types.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
