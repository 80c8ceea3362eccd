/*
 * Drives MainActivity through create, start and resume under Robolectric on the JVM, then checks
 * that it is not finishing.
 */
package my.cornerstone.co.ug;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsRunning() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    // This fails if the activity calls finish during startup.
    assertFalse(activity.isFinishing());
  }
}
