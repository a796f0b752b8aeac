/*
 * Checks that MTFPQRCodeView inflates a single child layout, registers itself as the camera
 * preview's touch listener, and sets its scale from the root view's laid-out size.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MTFPQRCodeViewTest {
    @Test
    public void inflatesItsLayoutScalesToTheRootAndTakesPreviewTouches() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = new FrameLayout(activity);
        // The root gets a fixed 1920 by 1080 layout so the scale is read from a known size;
        // unlaid, its size would be zero.
        root.layout(0, 0, 1920, 1080);

        MTFPQRCodeView view = new MTFPQRCodeView(activity, root);

        assertEquals(1, view.getChildCount());
        View preview = view.getChildAt(0).findViewById(R.id.camera_preview);
        assertSame(view, shadowOf(preview).getOnTouchListener());
        // 1.6875 is the scale expected for that 1920 by 1080 root; the tolerance covers float
        // rounding.
        assertEquals(1.6875F, (float) Fields.get(view, "scale"), 0.0001F);
    }
}
