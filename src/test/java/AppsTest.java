/*
 * Builds each app's MainActivity under Robolectric, where setup() drives it through create, start
 * and resume, then checks that the activity's title is "OnLog".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
  @Test
  public void reportonOpensOnLog() {
    assertEquals("OnLog", Robolectric.buildActivity(com.apps.reporton.MainActivity.class).setup().get().getTitle());
  }

  @Test
  public void obdenorOpensOnLog() {
    assertEquals("OnLog", Robolectric.buildActivity(com.obdenor.obdenor.MainActivity.class).setup().get().getTitle());
  }
}
