package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the ids of R$drawable against the rule that its class comment states. */
public class DrawableIdsTest {
   /**
    * Each id lies in the app package's drawable table (0x7f02xxxx), and taken in the order of
    * the names, the ids rise strictly.
    */
   @Test
   public void idsAreDrawableTableEntriesRisingByName() throws Exception {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field f : R$drawable.class.getDeclaredFields()) {
         int m = f.getModifiers();
         if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
            ids.put(f.getName(), f.getInt(null));
         }
      }
      assertTrue("no ids", !ids.isEmpty());
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> e : ids.entrySet()) {
         int id = e.getValue();
         assertEquals(e.getKey() + " is not a drawable id", 0x7f02, id >>> 16);
         assertTrue(e.getKey() + " does not rise above the id before it", id > previous);
         previous = id;
      }
   }
}
