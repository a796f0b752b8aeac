/*
 * Sets this activity's layout, then hands the activity to StaticActivity.Start once its content
 * view exists.
 */
package legend.bmt.legendmenu;

import android.app.Activity;
import android.os.Bundle;

import jp.co.melvinor.mhssp.R;

public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		StaticActivity.Start(MainActivity.this);
	}
}
