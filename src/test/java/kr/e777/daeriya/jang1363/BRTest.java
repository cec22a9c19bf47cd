/*
 * Checks that BR._all is zero and that it, dialog, activity and listVO hold four different values.
 */
package kr.e777.daeriya.jang1363;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BRTest {

  @Test
  public void allIsZeroAndEveryIdIsItsOwn() {
    assertEquals(0, BR._all);
    assertEquals(4, new HashSet<>(Arrays.asList(BR._all, BR.dialog, BR.activity, BR.listVO)).size());
  }
}
