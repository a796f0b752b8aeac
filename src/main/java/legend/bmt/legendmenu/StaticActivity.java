/*
 * One static call, with the current activity as context, opens MTFPGameActivity by explicit
 * intent; the calling activity is not finished here.
 */
package legend.bmt.legendmenu;

import android.app.Activity;
import android.content.Intent;

import jp.co.melvinor.mhssp.MTFPGameActivity;

public class StaticActivity
{
	// Starts the game activity over the launcher screen.
	public static void Start(Activity activity)
	{
		activity.startActivity(new Intent(activity, MTFPGameActivity.class));
	}
}
