/*
 * Game activity whose lifecycle, input, sensor, view, notification, clipboard, QR-code and
 * system-query methods are all declared native, so their bodies run outside Java through JNI. The
 * Java side keeps field state for the GL texture view, gesture detectors, sensors, volume, visible
 * area and helper clients. It also holds the client bit-flag constants, two constructors, a
 * broadcast receiver that forwards volume-change intents to the native handler, and holder types
 * for sign-in callbacks and image buffers. The public constructor names the activity through
 * native setName before any lifecycle callback runs.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.loader.NativeLoader;

import lib.service.client.DataHolder;
import lib.service.client.NotificationCallback;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
    @summary    OpenGL Activity.
 */
//------------------------------------------------------------------------------
public class MTFPActivity extends Activity
implements SensorEventListener, ActivityCompat.OnRequestPermissionsResultCallback {

	/**
	 * Public so any class holding the activity can reach the achievement, real-time and save-game
	 * helpers.
	 */
	public MTFPAchievement mMTFPAchievement;
	public MTFPGooglePlayRTM mMTFPGooglePlayRTM;
	public MTFPSaveGameClient mMTFPSaveGameClient;

	private String resourceName;
	
	private Context context;
	/**
	 * Client selection bit flags: each client owns one bit, so a set of clients is their bitwise
	 * OR, and CLIENT_ALL is 0x01|0x02|0x04|0x08 = 0x0F; membership is tested with (flags &
	 * CLIENT_SNAPSHOT) != 0.
	 */
	public static final int CLIENT_NONE = 0x00;
	public static final int CLIENT_GAMES = 0x01;
	public static final int CLIENT_PLUS = 0x02;
	public static final int CLIENT_APPSTATE = 0x04;
	public static final int CLIENT_SNAPSHOT = 0x08;
	public static final int CLIENT_ALL = 0x0F;
	
    /**
     * Static, so these are shared by every instance of the activity rather than held per object.
     */
    private static RelativeLayout rootLayout;

	private static AssetManager assetManager;

	/**
	 * Texture view for GL rendering; other views go through the native addView and removeView.
	 */
	private MTFPGLTextureView glSurfaceView;
	
	private ScaleGestureDetector mScaleDetector;
	private GestureDetector diatector;
	/**
	 * Each array holds one 4x4 matrix as 16 floats.
	 */
	private float[] mProjectionMatrix = new float[16];
	private float[] mViewMatrix = new float[16];
	private float[] mModelMatrix = new float[16];


    private SensorManager mSensorManager;
    private boolean mSensorEnable = false;
    
    /**
     * Three floats each, one per axis, sized to the x, y and z values of the matching sensors.
     */
    private float[] accelValues = new float[3];
    private float[] magneticValues = new float[3];
    private float[] gyroValues = new float[3];

    private boolean mPause;
    private boolean mHeadphoneConect;
    // last conect status
    private boolean mReady;

    private AlertDialog alertDialog;
 
	//-------------------------------------------------------------------------------
	// @defgroup	game helper
	//-------------------------------------------------------------------------------
	private GameHelper mGameHelper;
	
	private int mVisibleTop; 
	private int mVisibleBottom; 
	private Rect mVisibleRect; 
	private int mCurrentOrientation;
	private int mState;
	private ArrayList<String> mStringList;
	private DataHolder mDataHolder;
	/**
	 * Image buffers of the private ImageBuffer type declared below.
	 */
	private ArrayList<ImageBuffer> mImageBuffers;
	
    //-------------------------------------------------------------------------------
    // @defgroup	touch status
    //-------------------------------------------------------------------------------
	private boolean[] mTouchDown = { false, false, false, false };

	private int mOrientationLock = 0;

    //-------------------------------------------------------------------------------
    // @defgroup	volume.
    //-------------------------------------------------------------------------------
    
    /** Audio MANAGER. */
    private AudioManager mAudioManager;

    private int mAndroidVolume;

    private long mTimestamp;

    //-------------------------------------------------------------------------------
    // @defgroup	QR-CODE.
    //-------------------------------------------------------------------------------
    private MTFPQRCodeView mQRCodeView;

    /**
     * Protected so subclasses can read and change them; they start at 0 and false.
     */
    protected int mMode = 0;
    protected boolean mActive = false;

    static {
        // Runs once when the class is initialized, before either constructor.
        NativeLoader.classesab0(2125);
    }
    
    /**
       Activity
     */
    //--------------------------------------------------------------
    protected MTFPActivity()
    {
        // Protected no-argument constructor for subclasses and this package; unlike the public one
        // it sets no name.
        DebugLog.debug("MTFPActivity", "[MTFPActivity] Constructor");
    }

    //-----------------------------------------------------------------
    /**
        @brief  コンストラクタ
     */
    public MTFPActivity(String string)
    {
        DebugLog.debug("MTFPActivity", "[MTFPActivity] Constructor("+string+")");
        // setName is native and runs during construction, before onCreate, so the name is in place
        // for the first lifecycle callback.
        this.setName(string);
    }

    //---------------------------------------------------------------------------
    @Override public native void onCreate(Bundle savedInstanceState);

    //---------------------------------------------------------------------------
    @Override public native void onResume();
    
    //---------------------------------------------------------------------------
    @Override public native void onPause();

    //---------------------------------------------------------------------------
    @Override public native void onStart();
	
    //---------------------------------------------------------------------------
    @Override public native void onStop();

    //---------------------------------------------------------------------------
    @Override public native void onRestart();

    //---------------------------------------------------------------------------
    @Override public native void onActivityResult(int requestCode, int resultCode, Intent data);

    //---------------------------------------------------------------------------
    @Override public native void onDestroy();

    //---------------------------------------------------------------------------
    @Override public native void onConfigurationChanged(Configuration newConfig);

    //---------------------------------------------------------------------------
    @Override public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    //---------------------------------------------------------------------------
    @Override public native void onSensorChanged(SensorEvent event);

    /**
     * Both SensorEventListener methods are native, so sensor values and accuracy changes go
     * straight to native code.
     */
    @Override public native void onAccuracyChanged(Sensor sensor, int accuracy);


    //---------------------------------------------------------------------------
    protected native void initialize();
    protected native void shutdown();

    private native void destroyViews();

    private native void releaseDataHolders();

    protected native void setFlag(boolean pause);

    protected native void setName(String str);

    protected native void setMode(int imode);
    
    // ボリューム状態の変更通知
    public native void updateAndroidVolumeChanged(Intent intent);

    public native void getAndroidVolume();
    
    // Broadcastレシーバ
    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
    	
        // Public field, so it can be registered and unregistered from outside this class; its one
        // job is to forward each received intent to updateAndroidVolumeChanged.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Locks the receiver object itself, not the activity, so two onReceive calls on this
            // receiver never run the update at once, while code locking the activity is not held
            // back.
            synchronized (this) {
            	// updateAndroidVolumeChanged belongs to the activity, reached through the
            	// receiver's enclosing instance, so the receiver keeps that activity reachable
            	// while it is registered.
            	updateAndroidVolumeChanged(intent);
            }
        }
    };
	
     //---------------------------------------------------------------------------
    @Override public native boolean onTouchEvent(MotionEvent event);

    //---------------------------------------------------------------------------
    private native void notifyEvent(String event, String value, int accuracy);

    /**
     * Overrides Activity.finish, so every call to finish on this activity enters native code
     * first.
     */
    @Override
    public native void finish();

    public native void kill();
    
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Overriding dispatch means every key event delivered to this activity's window passes through
     * native code before any view sees it.
     */
    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    /**
     * Likewise for generic motion events such as joystick and mouse movement.
     */
    @Override
    public native boolean dispatchGenericMotionEvent(MotionEvent event);

    public native void hideNavigationBar();
    public native void removeAllLabels();


    //---------------------------------------------------------------------------
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

	public native byte[] getByteArray(int target);
	public native String getSharedFileDir(String filename);
    
    public native void resumeCheckLicense();

    public native GameHelper getGameHelper();
    
    // -------------------------------------------------------
    public native int getFileName(String fileName, int type);
    
    public native String getVersionName();
    public native int    getVersionCode();
     
    public native int    getSystemFontDataNum();
    public native int    getSystemFontDataID(int iindex);
    public native int    getSystemFontTextureWidth(int iindex);
    public native int    getSystemFontTextureHeight(int iindex);
    public native int    getSystemFontTextureCutWidth(int iindex);
    public native int    getSystemFontTextureCutHeight(int iindex);
    public native void   removeSystemFontDataAll();
    
    // -------------------------------------------------------
    // 縦横画面調整
    // -------------------------------------------------------
    public native int getScreenOrientation();

    /**
     * Static, so gesture and headphone notices can be sent without an activity reference.
     */
    public static native void notifyGesture(int gesture, float posX, float posY, int tap_num, int mDist, int pointerNum);

    public static native void notifyHeadPhoneConnectStatus(boolean connected);

	// -------------------------------------------------------
	// view
	// -------------------------------------------------------
    private native void refreshLayout();

    //---------------------------------------------------------------------------
    /**
     * @description add "MTFPGLSurfaceView"
     */
    public native void addView(View label);
    
    //---------------------------------------------------------------------------
    public native void removeView(View view);

    public native boolean hasView(View view);

    /**
     * Overloads: a TextView argument picks the TextView version at compile time by its static
     * type; any other View uses this one.
     */
    public native void addView(View label, int width, int height);
    public native void addView(TextView label, int width, int height);
    public native void addViewInVisible(TextView label, int color, int width, int height );

    //---------------------------------------------------------------------------
    public native String screencapture();
    
    //---------------------------------------------------------------------------
    public native void sendNotification(Object unreadCountLabelString, int mNotificationID);
    
    //---------------------------------------------------------------------------
    public native void deleteNotification(int mNotificationID);
    
    //-------------------------------------------------------------------------------
    private native void releaseResources();

    private native void updateViews();
    
    //---------------------------------------------------------------------------
    public native String getClipboard();
    
    //---------------------------------------------------------------------------
    public native void setClipboard(String str);
    
    //---------------------------------------------------------------------------
    public native int  getNotificationIcon(String name);
    	    
    public native int getLVLState();

    //---------------------------------------------------------------------------
    public native void openImagePicker();

    public native void openURL(String url);

    public native void openTwitter(String text, String url);

    //---------------------------------------------------------------------------
    public native void openQRCodeDecoder(int x, int y, int width, int height);

    public native void closeQRCodeDecoder();

    /**
     * Takes the data length separately from the array, along with the same x, y, width and height
     * the decoder takes.
     */
    public native void openQRCodeEncoder(byte[] data, int size, int x, int y, int width, int height);

    public native void closeQRCodeEncoder();
    
    //---------------------------------------------------------------------------
    private class SignInCallback implements NotificationCallback {

        static {
        	// Runs when SignInCallback is first initialized, apart from the outer class's own
        	// static block.
        	NativeLoader.classesab0(1332);
        }
        
        /**
         * The three sign-in outcomes: a PendingIntent, an error message, or the signed-in player's
         * ID.
         */
        @Override
        public native void onIntent(PendingIntent intent);

        @Override
        public native void onError(String message);

        @Override
        public native void onSuccess(String playerId);
    }
    
    /**
     * Private holder for one image: a byte buffer with its stride, width and height, plus a
     * Bitmap.
     */
    private class ImageBuffer
    {
        public ByteBuffer buffer;
        public int stride;
        public int width;
        public int height;
        public Bitmap bitmap;
    }

    public native void getAudioTrackBufferSize();
    
    // KeepScreenOn
    public native boolean getKeepScreenOn();
    public native void setKeepScreenOn(boolean set);

    public native int getDeviceRequestedOrientation();
    
    
	/**
	 * Version numbers of the main and patch OBB expansion files.
	 */
	public native int getMainOBBVersion();
	public native int getPatchOBBVersion();
}
