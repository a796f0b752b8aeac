/*
 * A TextureView that shows a movie from an MTFPMoviePlayer and keeps a fixed array of subtitle
 * lines. When the surface becomes available, the listener hands its SurfaceTexture to the player.
 * Each time the texture receives a new frame, the listener calls the native update(). Subtitles
 * and their centring are set by index through native setters, and currentIndex, lastUpdateTime and
 * lastFrame all start at 0.
 */
package jp.co.melvinor.mhssp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.loader.NativeLoader;

public class MTFPMovieView extends TextureView
{
	private MTFPMoviePlayer player;
	/**
	 * The length equals subtitleCount and never changes after construction.
	 */
	private SubtitleLine[] subtitles;
	private int subtitleCount;
	private int currentIndex;
	private int lastUpdateTime;
	private int lastFrame;

	static
	{
		NativeLoader.classesab0(1539);
	}

	/**
	 * An inner, non-static class, so each line holds a reference to its view. The constructor
	 * fills every slot, so no entry is null.
	 */
	private class SubtitleLine
	{
		public String text;
		public int left;
		public int top;
		public String fontName;
		public float fontScale;
		public int color;
		public boolean bold;
		public int outlineColor;
	}

	/**
	 * Hands the view's surface to its player and updates the view on each new frame.
	 */
	private static class MovieSurfaceListener implements TextureView.SurfaceTextureListener
	{
		private final MTFPMovieView view;

		MovieSurfaceListener(MTFPMovieView view)
		{
			this.view = view;
		}

		@Override
		public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height)
		{
			view.player.setSurface(texture);
		}

		@Override
		public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height)
		{
		}

		@Override
		public boolean onSurfaceTextureDestroyed(SurfaceTexture texture)
		{
			// Returning true lets TextureView release the SurfaceTexture. The player is not told,
			// so it still holds the surface it was last given.
			return true;
		}

		@Override
		public void onSurfaceTextureUpdated(SurfaceTexture texture)
		{
			// This runs once per delivered frame, on the thread that dispatches TextureView
			// callbacks.
			view.update();
		}
	}

	public native void update();

	public native void setOrientation(int orientation);

	public native void setSubtitle(int index, String text, int left, int top, String fontName, int fontSize, int fontScale, int color, int outlineColor, boolean bold, int shadow);

	public native void setSubtitleCenter(int index, int center);

	public MTFPMovieView(Context context, MTFPMoviePlayer player, int subtitleCount)
	{
		super(context);

		// The listener is set before player is assigned. This is harmless because a surface only
		// becomes available after the view is attached, which happens after the constructor
		// returns.
		this.setSurfaceTextureListener(new MovieSurfaceListener(this));

		this.player = player;
		// A count of 0 gives an empty array and skips the loop, while a negative count throws
		// NegativeArraySizeException.
		this.subtitles = new SubtitleLine[subtitleCount];
		for (int i = 0; i < subtitleCount; i++)
		{
			this.subtitles[i] = new SubtitleLine();
		}
		this.subtitleCount = subtitleCount;
		this.currentIndex = 0;
		this.lastUpdateTime = 0;
		this.lastFrame = 0;
	}
}
