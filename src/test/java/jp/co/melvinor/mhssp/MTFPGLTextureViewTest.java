/*
 * Checks that when the view's surface becomes available it starts a render thread holding that
 * surface and its size, and that destroying the surface sets the thread's stop flag and returns
 * true.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MTFPGLTextureViewTest {
    @Test
    public void newSurfaceStartsARenderThreadThatIsAskedToStopWhenItGoes() throws Exception {
        MTFPGLTextureView view = new MTFPGLTextureView(RuntimeEnvironment.getApplication());
        TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
        SurfaceTexture surface = new SurfaceTexture(0);

        listener.onSurfaceTextureAvailable(surface, 640, 480);
        // The thread is read from the view's renderThread field right after the availability
        // callback.
        Thread thread = (Thread) Fields.get(view, "renderThread");
        // Its run() is native, so the thread ends there.
        thread.join();

        // join has returned, so any state other than NEW proves start() was called.
        assertNotEquals(Thread.State.NEW, thread.getState());
        assertEquals(surface, Fields.get(thread, "surfaceTexture"));
        assertEquals(640, Fields.get(thread, "width"));
        // Returning true lets TextureView release the surface itself; by then the thread's
        // stopRequested flag must be set.
        assertTrue(listener.onSurfaceTextureDestroyed(surface));
        assertEquals(true, Fields.get(thread, "stopRequested"));
    }
}
