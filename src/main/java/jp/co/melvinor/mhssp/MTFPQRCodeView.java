/*
 * A full-screen layout for QR scanning and display. The constructor inflates a layout, finds its
 * camera-preview and scan layers, and registers itself as the touch listener on the preview layer.
 * The class also serves as the SurfaceHolder callback and the camera autofocus callback. Those
 * callbacks, along with the encode, decode, orientation and cancel operations, are all native. The
 * static decode overloads and completion hooks need no instance.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.loader.NativeLoader;

import java.util.Timer;

public class MTFPQRCodeView extends RelativeLayout implements SurfaceHolder.Callback, Camera.AutoFocusCallback, View.OnTouchListener
{
	/**
	 * 1136 by 640 is the reference size from which the layout is scaled.
	 */
	private final float designWidth = 1136.0f;

	private final float designHeight = 640.0f;

	private Camera camera;
	private SurfaceView surfaceView;

	private RelativeLayout touchLayer;
	private Timer timer;
	private RelativeLayout scanLayer;
	private float scale = 1.0f;

	/**
	 * This stays null until native code assigns a buffer.
	 */
	private byte[] frameBuffer = null;

	private View layoutView;
	private Activity activity;
	private Camera.Size previewSize;

	static
	{
		NativeLoader.classesab0(1997);
	}

	public MTFPQRCodeView(Context context, View rootView)
	{
		super(context);

		// The cast throws ClassCastException unless the context is an Activity, which the inflater
		// below requires.
		this.activity = (Activity)context;

		// Taking the smaller ratio keeps the reference aspect. For example, a 2272x1080 root gives
		// min(2.0, 1.6875) = 1.6875. The root must already be laid out, because a width or height
		// of 0 makes the scale 0.
		this.scale = Math.min(rootView.getWidth() / this.designWidth, rootView.getHeight() / this.designHeight);

		this.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		try
		{
			// With attachToRoot set to false, inflate returns the layout's own root. That root is
			// added to this view below with addView.
			this.layoutView = this.activity.getLayoutInflater().inflate(R.layout.mfd_activity_qr_scan, this, false);
			this.touchLayer = this.layoutView.findViewById(R.id.camera_preview);
			this.scanLayer = this.layoutView.findViewById(R.id.scan_view);
		}
		catch (Exception e)
		{
			Log.e("MTFPQRCodeView", "Layout Error!.");
			e.printStackTrace();
		}

		this.touchLayer.setOnTouchListener(this);
		this.addView(this.layoutView);
	}

	private native int getBackCameraId();

	private native void a(int id);

	public native void startEncode(byte[] data, int width, int height, int scanLeft, int scanTop, int length);

	public native void startDecode(int scanLeft, int scanTop, int scanRight, int scanDown);

	public native void endEncode();

	public native void endDecode();


	/**
	 * These are static, so callers can decode raw frame bytes with their dimensions, or a Bitmap,
	 * without creating a view.
	 */
	public static native byte[] decode(byte[] data, int width, int height);

	public static native byte[] decode(Bitmap bitmap);

	public static native void onCompleteDecode(byte[] dataBuff, int leng);

	public static native void onCancelDecode();

	public native void setOrientation(int deg);

	public native void cancel();

	@Override
	public native void surfaceCreated(SurfaceHolder holder);

	@Override
	public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

	@Override
	public native void surfaceDestroyed(SurfaceHolder holder);

	@Override
	public native void onAutoFocus(boolean success, Camera camera);

	@Override
	public native boolean onTouch(View v, MotionEvent event);

}
