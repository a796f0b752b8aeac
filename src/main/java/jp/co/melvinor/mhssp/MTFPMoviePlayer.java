/*
 * Owns one MediaPlayer for movie playback, with every control (source paths, play, pause, seek,
 * surface, volume and size queries) implemented natively against it.
 */
package jp.co.melvinor.mhssp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;

import com.loader.NativeLoader;

public class MTFPMoviePlayer
{
	private MediaPlayer mediaPlayer;

	static
	{
		NativeLoader.classesab0(1815);
	}

	public native void setAssetPath(Context context, String path);

	public native void setExternalStoragePath(String path);

	private native void a();

	public MTFPMoviePlayer()
	{
		// The player is created first, so the field is already set when a() runs on the next line.
		this.mediaPlayer = new MediaPlayer();
		this.a();
	}

	public native void cleanUp();

	public native void play();

	public native void pause();

	public native void stop();

	public native void seek(int usec);

	public native int getCurrentPosition();

	public native int getDuration();

	public native void setSurface(SurfaceTexture texture);

	public native void prepare();

	public native void setVolume(float volume);

	public native int getVideoWidth();

	public native int getVideoHeight();
}
