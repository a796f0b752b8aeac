/*
 * Wraps Google Sign-In for Play Games. The constructor builds a GoogleSignInClient from the
 * default games sign-in options, adding OAuth scopes chosen by bit flags. Everything afterwards
 * (sign-in attempts, activity results, account and client getters, listener registration) is
 * native and works on the fields declared here. The SignInListener interface, held in the listener
 * field, covers failure, sign-out and connection events.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.loader.NativeLoader;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.SnapshotsClient;

/**
 * Google PlayのSignIn処理
 *
 */
public class MTFPGoogleSignIn {

	/**
	 *　SignInイベントリスナ
	 */
	public interface SignInListener {
		void onSignInFailed();
		void onSignedOut();
		void onConnected();
	}

	boolean pendingSignIn = false;
	boolean silentSignInDone = false;
	boolean autoSignIn = true;

	private GoogleSignInClient signInClient;
	private GoogleSignInAccount account = null;
	private SnapshotsClient snapshotsClient = null;
	private AchievementsClient achievementsClient = null;
	private RealTimeMultiplayerClient multiplayerClient = null;
	private boolean connecting = false;
	private int errorCode = -100;
	private int resultCode = -100;
	private boolean connectionPending = false;
	/**
	 * MTFPActivity's CLIENT_* flags. CLIENT_GAMES adds the games scope and CLIENT_SNAPSHOT adds
	 * drive.appdata. The constructor ignores all other bits.
	 */
	int scopeFlags = 0;
	boolean interactive = true;
	SignInListener listener = null;

	Context appContext;
	Activity activity;

	static {
		// A static initialiser runs once, when the class is first initialised, before any native
		// method below can be called.
		NativeLoader.classesab0(1721);
	}

	/**
	 *
	 * @param activity
	 */
	public MTFPGoogleSignIn(Activity activity, int scopeFlags) {
		this.activity = activity;
		this.appContext = activity.getApplicationContext();
		this.scopeFlags = scopeFlags;

		// Starting from DEFAULT_GAMES_SIGN_IN, each set flag bit adds one scope. For example,
		// flags with both CLIENT_GAMES and CLIENT_SNAPSHOT set request both scopes, while 0 leaves
		// only the defaults.
		GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
		if ((this.scopeFlags & MTFPActivity.CLIENT_GAMES) != 0) {
			builder.requestScopes(new Scope("https://www.googleapis.com/auth/games"));
		}
		if ((this.scopeFlags & MTFPActivity.CLIENT_SNAPSHOT) != 0) {
			builder.requestScopes(new Scope("https://www.googleapis.com/auth/drive.appdata"));
		}
		// The client is built once here and bound to the given activity. Changing scopeFlags later
		// does not rebuild it.
		this.signInClient = GoogleSignIn.getClient(this.activity, builder.build());
	}

	public native void a(Activity activity);

	public native void b(Activity activity);

	private native void a(GoogleSignInAccount account);

	private native void a(Exception exception, boolean interactive);

	private native void m();

	/**
	 * アクティビティリザルト
	 */
	public native void a(int requestCode, int resultCode, Intent data);

	/**
	 * AchievementsClient取得
	 */
	public native AchievementsClient a();

	public native SnapshotsClient f();

	public native int b();

	public native boolean g();

	public native boolean h();

	public native boolean i();

	public native void a(SignInListener listener);

	public native void b(SignInListener listener);

	public native GoogleSignInAccount c();

	public native RealTimeMultiplayerClient d();

	public native boolean j();

	public native boolean k();

	public native void l();

	public native int e();



	native void a(String str);

}
