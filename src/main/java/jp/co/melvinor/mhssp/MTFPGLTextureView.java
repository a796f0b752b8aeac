/*
 * A TextureView whose drawing runs on its own thread. When the view's surface becomes available,
 * the listener creates an EglRenderThread for that SurfaceTexture and its size, stores it on the
 * view and starts it. When the surface is destroyed, the listener sets the thread's stop flag. The
 * thread's run loop and EGL setup are native, so the Java side only hands over the surface, its
 * size and the stop request.
 */
package jp.co.melvinor.mhssp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.view.TextureView;

import com.loader.NativeLoader;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;

public class MTFPGLTextureView extends TextureView
{
	static public boolean glSupported;
	private EglRenderThread renderThread;

	MTFPGLTextureView(Context context)
	{
		super(context);
		// The listener is set in the constructor, before the view can be attached, so no surface
		// can arrive before it.
		setSurfaceTextureListener(new GLSurfaceListener(this));
	}

	private static class EglRenderThread extends Thread
	{
		/**
		 * This holds the EGL14 attribute key for the client version, not a version number.
		 */
		private static int eglContextClientVersion = EGL14.EGL_CONTEXT_CLIENT_VERSION;
		private static int redSize = 8, greenSize = 8, blueSize = 8;

		private GL gl;
		private EGL10 egl;
		private EGLDisplay eglDisplay;
		private EGLContext eglContext;
		private EGLSurface eglSurface;
		private EGLConfig eglConfig;

		private SurfaceTexture surfaceTexture;
		private int width, height;
		/**
		 * A one-element array is the out-parameter shape that EGL10's config queries use to return
		 * a count.
		 */
		private int[] numConfigs = new int[1];
		/**
		 * This is volatile because the UI thread writes it in onSurfaceTextureDestroyed while the
		 * render thread reads it.
		 */
		private volatile boolean stopRequested;

		static
		{
			NativeLoader.classesab0(957);
		}

		EglRenderThread(SurfaceTexture surfaceTexture, int width, int height)
		{
			this.surfaceTexture = surfaceTexture;
			this.stopRequested = false;
			this.width = width;
			this.height = height;
		}

		@Override
		public native void run();

		public native EGLConfig a(EGL10 egl, EGLDisplay display);

		public native EGLConfig a(EGL10 egl, EGLDisplay display, EGLConfig[] configs);

		private native int a(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute);

		public native EGLContext a(EGL10 egl, EGLDisplay display, EGLConfig config);

		private native void b();

		private native void c();

		public native void a();
	}

	/**
	 * Starts a render thread on each new surface and asks it to stop when the surface goes.
	 */
	private static class GLSurfaceListener implements TextureView.SurfaceTextureListener
	{
		private final MTFPGLTextureView view;

		GLSurfaceListener(MTFPGLTextureView view)
		{
			this.view = view;
		}

		@Override
		public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height)
		{
			// Each new surface replaces the stored reference with a fresh thread. Width and height
			// stay fixed at creation, since onSurfaceTextureSizeChanged does nothing.
			view.renderThread = new EglRenderThread(surface, width, height);
			view.renderThread.start();
		}

		@Override
		public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
		{
		}

		@Override
		public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
		{
			// This only raises the flag and does not wait for the thread. Returning true tells
			// TextureView to release the SurfaceTexture itself once this method returns.
			view.renderThread.stopRequested = true;
			return true;
		}

		@Override
		public void onSurfaceTextureUpdated(SurfaceTexture surface)
		{
		}
	}
}
