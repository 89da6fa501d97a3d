/*
 * Checks every Animator ID against IdRules with type byte 0x02.
 */
package e5;

import org.junit.Test;

public class AnimatorTest {

  @Test
  public void idsKeepPackageAndTypeBytesAndRiseInNameOrder() throws IllegalAccessException {
    IdRules.check(Animator.class, 0x02);
  }
}
