/*
 * Checks every Anim ID against IdRules with type byte 0x01.
 */
package e5;

import org.junit.Test;

public class AnimTest {

  @Test
  public void idsKeepPackageAndTypeBytesAndRiseInNameOrder() throws IllegalAccessException {
    IdRules.check(Anim.class, 0x01);
  }
}
