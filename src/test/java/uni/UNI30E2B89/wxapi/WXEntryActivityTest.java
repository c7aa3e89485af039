/*
 * Checks, under Robolectric on the JVM, that WXEntryActivity marks itself finishing as soon as it
 * is created.
 */
package uni.UNI30E2B89.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesOnceCreated() {
    // Only onCreate runs here, so isFinishing is true only if finish() was called during creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }
}
