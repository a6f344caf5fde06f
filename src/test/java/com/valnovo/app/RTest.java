/*
 * Verifies that target/R.java declares the application package and has an int declaration, with
 * the same hex value, for every public field in each nested class of R.
 */
package com.valnovo.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceTheIdInR() throws Exception {
    String generated = Files.readString(Paths.get("target/R.java"));
    assertTrue(generated.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static value, and %08x pads it to eight lowercase hex digits, so
        // 0x7f010000 becomes "int name=0x7f010000;".
        String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(line, generated.contains(line));
      }
    }
  }
}
