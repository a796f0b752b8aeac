/*
 * Checks that MTFPMovieView's count argument sets how many subtitle objects it builds, each of
 * them non-null, and that it installs its own MovieSurfaceListener as the surface listener.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MTFPMovieViewTest {
    @Test
    public void makesOneSubtitleSlotPerCountAndListensForItsSurface() throws Exception {
        MTFPMovieView view = new MTFPMovieView(RuntimeEnvironment.getApplication(), null, 3);

        Object[] subtitles = (Object[]) Fields.get(view, "subtitles");
        assertEquals(3, subtitles.length);
        for (Object subtitle : subtitles) {
            assertNotNull(subtitle);
        }
        TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
        // The listener is matched by simple class name rather than by type.
        assertEquals("MovieSurfaceListener", listener.getClass().getSimpleName());
        // true lets TextureView release the surface itself, so the view keeps no hold on it after
        // destruction.
        assertTrue(listener.onSurfaceTextureDestroyed(new SurfaceTexture(0)));
    }
}
