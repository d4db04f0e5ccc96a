/*
 * Checks by reflection that each constant in R's nested classes appears as an exact line in
 * target/R.txt.
 */
package com.syromex.artspace;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyConstantNamesALinkedResource() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field x of nested class id holding 127 gives "int id x 0x7f", in lowercase
        // hex with no padding.
        String symbol = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(symbol, symbols.contains(symbol));
      }
    }
  }
}
