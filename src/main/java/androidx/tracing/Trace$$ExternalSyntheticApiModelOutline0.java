/*
 * Static helpers that each wrap a single platform call (a constructor, a setter or a field
 * assignment) and return its result directly. They share no state and need no call order.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Binder;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.nio.file.InvalidPathException;
import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Passes the list straight to the time bar, with no null check or copy here.
     */
    public static void setTimeBarGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Only sets the field; it takes effect when these options are later passed to a decode
        // call.
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void noOp() {
    }

    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static SurfaceSyncGroup createSurfaceSyncGroup(String name) {
        return new SurfaceSyncGroup(name);
    }

    /**
     * Builds the exception but does not throw it; the caller must do that.
     */
    public static InvalidPathException createInvalidPathException(String input, String reason) {
        return new InvalidPathException(input, reason);
    }
}
