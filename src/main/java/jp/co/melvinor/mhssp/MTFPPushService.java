/*
 * A BroadcastReceiver whose onReceive and helper a(Context) are both native. The static block runs
 * before either of them can be called.
 */
package jp.co.melvinor.mhssp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.loader.NativeLoader;

public class MTFPPushService extends BroadcastReceiver
{
	static
	{
		NativeLoader.classesab0(8);
	}

	public native boolean a(Context context);

	@Override
	public native void onReceive(Context context, Intent intent);

}
