/*
 * Robolectric tests checking that the methods statically imported from
 * Trace$$ExternalSyntheticApiModelOutline0 build or configure framework objects that report back
 * exactly the values they were given.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.net.Uri;
import androidx.media3.ui.DefaultTimeBar;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
  @Test
  public void platformObjectsCarryTheirInput() {
    Uri uri = Uri.parse("content://media/1");
    // Uri equality is by value, so this holds even if the returned object keeps an equal Uri
    // rather than the same instance.
    assertEquals(uri, createTriggerContentUri(uri, 1).getUri());
    assertEquals(1, createTriggerContentUri(uri, 1).getFlags());
    assertEquals("tv.IPlayer", createBinder("tv.IPlayer").getInterfaceDescriptor());
    // The input deliberately contains a NUL character, and both the input and the reason must come
    // back unchanged.
    assertEquals("a\0b", createInvalidPathException("a\0b", "nul").getInput());
    assertEquals("nul", createInvalidPathException("a\0b", "nul").getReason());
    // No assertion follows, so these two calls pass as long as applying the transaction and
    // marking the group ready throw nothing.
    createTransaction().apply();
    createSurfaceSyncGroup("sync").markSyncReady();
  }

  @Test
  public void timeBarReportsThePassedRects() {
    DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
    List<Rect> rects = Arrays.asList(new Rect(0, 0, 10, 10));
    setTimeBarGestureExclusionRects(bar, rects);
    // assertEquals compares the lists element by element with Rect.equals, so a copied list also
    // passes.
    assertEquals(rects, bar.getSystemGestureExclusionRects());
  }

  @Test
  public void decodeOptionsCarryTheColorSpace() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    setPreferredColorSpace(options, p3);
    assertEquals(p3, options.inPreferredColorSpace);
  }
}
