/*
 * Checks that the CLIENT_GAMES and CLIENT_SNAPSHOT bits given to MTFPGoogleSignIn each add their
 * own scope to the Google sign-in client it builds, independently of the other bit.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MTFPGoogleSignInTest {
    /**
     * Scope equality compares the scope URI, so these new instances match the ones the client
     * holds.
     */
    private static final Scope GAMES = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope DRIVE_APPDATA = new Scope("https://www.googleapis.com/auth/drive.appdata");

    @Test
    public void flagsPickTheScopesAskedFor() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] flags = {0, MTFPActivity.CLIENT_GAMES, MTFPActivity.CLIENT_SNAPSHOT, MTFPActivity.CLIENT_GAMES | MTFPActivity.CLIENT_SNAPSHOT};
        // Each row pairs with the flag at the same index as {games, drive appdata}; for example
        // CLIENT_GAMES alone expects the games scope and not the appdata one.
        boolean[][] expected = {{false, false}, {true, false}, {false, true}, {true, true}};

        for (int i = 0; i < flags.length; i++) {
            GoogleSignInClient client = (GoogleSignInClient) Fields.get(new MTFPGoogleSignIn(activity, flags[i]), "signInClient");
            // The flag value goes into the message so a failing row can be told apart.
            String message = "flags " + flags[i];
            assertEquals(message, expected[i][0], client.getApiOptions().getScopes().contains(GAMES));
            assertEquals(message, expected[i][1], client.getApiOptions().getScopes().contains(DRIVE_APPDATA));
        }
    }
}
