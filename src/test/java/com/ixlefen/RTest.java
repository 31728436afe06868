/*
 * Checks that every constant in R's nested classes appears pinned in public.xml with matching
 * type, name and hex id.
 */
package com.ixlefen;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPinned() throws Exception {
    String pins = Files.readString(Path.of("src/main/res/values/public.xml"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // An id of 255 formats as 0x000000ff, zero-padded to eight digits.
        String pin = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"", type.getSimpleName(), field.getName(), field.getInt(null));
        // Plain substring match, so attribute order and spacing must match exactly.
        assertTrue(pin, pins.contains(pin));
      }
    }
  }
}
