// Stand-in for media3-ui's DefaultTimeBar, whose real class needs media3's R.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

/**
 * Unlike the media3 class, which also implements TimeBar and draws a scrubber, this stub is a
 * plain View.
 */
public class DefaultTimeBar extends View {
  public DefaultTimeBar(Context context) {
    super(context);
  }
}
