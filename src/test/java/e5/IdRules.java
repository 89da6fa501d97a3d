/*
 * Checks by reflection that every field of an ID class is a public static final int, with top byte
 * 0x7f and second byte the given type, and that values strictly rise in field-name order.
 */
package e5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** The rules that the comments of Anim, Animator and Drawable state for their IDs. */
final class IdRules {

  private IdRules() {}

  /**
   * Every field is a public static final int of the form 0x7f, then {@code type}, then an entry
   * index; taken in name order, the values strictly rise.
   */
  static void check(Class<?> ids, int type) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    assertFalse(ids.getSimpleName() + " holds no IDs", fields.length == 0);
    // getDeclaredFields gives no set order, so sorting by name makes the rise check follow names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at 0 lets the first ID pass, since any value with top byte 0x7f is positive.
    int previous = 0;
    for (Field field : fields) {
      String name = ids.getSimpleName() + "." + field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // A null receiver works because the field was just checked to be static.
      int id = field.getInt(null);
      String hex = String.format("0x%08x", id);
      assertEquals(name + " = " + hex + ": package byte", 0x7f, id >>> 24);
      assertEquals(name + " = " + hex + ": type byte", type, (id >>> 16) & 0xff);
      assertTrue(name + " = " + hex + " does not rise above the name before it", id > previous);
      previous = id;
    }
  }
}
