/*
 * The launch intent names a class, reflection loads it, Robolectric builds and resumes it with
 * that intent, and its shadows then expose the drawable resource shown and the next intent
 * started.
 */
package legend.bmt.legendmenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import jp.co.melvinor.mhssp.MTFPGameActivity;
import jp.co.melvinor.mhssp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher intent, and prints what it shows
 * and which activity it starts next. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWhichShowsItsScreenAndStartsTheGame() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not an Activity,
        // before anything is built.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create, start, postCreate, resume and visible, so an activity started
        // during those callbacks is already recorded.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The screen is taken as the first child of the content frame, so the layout must put the
        // ImageView there.
        ImageView screen = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getCreatedFromResId gives the drawable's resource id, which getResourceEntryName turns
        // into its name for the printout.
        int shown = shadowOf(screen.getDrawable()).getCreatedFromResId();
        // getNextStartedActivity gives null if nothing was started, and the printing below would
        // then throw NullPointerException before the asserts.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Launcher activity: " + activity.getClass().getName());
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " showing @drawable/"
                + activity.getResources().getResourceEntryName(shown));
        System.out.println("Starts next: " + next.getComponent().getClassName());

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.drawable.common_full_open_on_phone, shown);
        assertEquals(MTFPGameActivity.class.getName(), next.getComponent().getClassName());
    }
}
