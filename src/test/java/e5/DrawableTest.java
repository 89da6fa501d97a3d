/*
 * Checks every Drawable ID against IdRules with type byte 0x07.
 */
package e5;

import org.junit.Test;

public class DrawableTest {

  @Test
  public void idsKeepPackageAndTypeBytesAndRiseInNameOrder() throws IllegalAccessException {
    IdRules.check(Drawable.class, 0x07);
  }
}
