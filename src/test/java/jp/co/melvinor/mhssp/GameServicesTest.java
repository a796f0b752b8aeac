/*
 * Checks under Robolectric that the save-game and real-time multiplayer clients built from one
 * GameHelper both hold that helper's very MTFPGoogleSignIn, and that each of the multiplayer
 * client's three listeners refers back to it.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameServicesTest {
    @Test
    public void clientsTakeTheHelpersSignInAndRtmListensForItself() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameHelper helper = new GameHelper(activity, MTFPActivity.CLIENT_ALL);

        MTFPSaveGameClient saveGame = new MTFPSaveGameClient(activity, helper);
        MTFPGooglePlayRTM rtm = new MTFPGooglePlayRTM(activity, helper);

        assertSame(helper.getSignIn(), Fields.get(saveGame, "signIn"));
        assertSame(helper.getSignIn(), Fields.get(rtm, "signIn"));
        // Each listener object's own rtm field must be the outer MTFPGooglePlayRTM; the listener's
        // field name doubles as the failure message.
        for (String listener : new String[] {"roomUpdateListener", "roomStatusListener", "messageListener"}) {
            assertSame(listener, rtm, Fields.get(Fields.get(rtm, listener), "rtm"));
        }
    }
}
