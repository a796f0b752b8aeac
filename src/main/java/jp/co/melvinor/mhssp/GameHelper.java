/*
 * The constructor builds one MTFPGoogleSignIn from the activity and flags, and getSignIn returns
 * that same final instance each time, so every client built from this helper shares it.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;

/**
 * Holds the one Google sign-in that the game services share. clients takes the CLIENT_* flags of
 * MTFPActivity, which pick the scopes that the sign-in asks for.
 */
public class GameHelper {
    private final MTFPGoogleSignIn signIn;

    public GameHelper(Activity activity, int clients) {
        this.signIn = new MTFPGoogleSignIn(activity, clients);
    }

    public MTFPGoogleSignIn getSignIn() {
        return this.signIn;
    }
}
