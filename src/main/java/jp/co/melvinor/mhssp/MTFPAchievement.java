/*
 * Keeps the Java-side achievement state: connection, sign-in and showing flags, a pending
 * achievement ID, a sign-in object and a list of ID and progress entries. Loading, reading,
 * unlocking, showing and error handling all go through native methods. The constructor stores the
 * calling activity and takes the sign-in object from the given GameHelper.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;

import com.loader.NativeLoader;

import java.util.ArrayList;

class MTFPAchievement
{
    /**
     * Achievement state codes 0 to 4: none, loading, loaded, unlocked, error.
     */
    private final int	STATE_NONE = 0;
    private final int	STATE_LOADING = 1;
    private final int	STATE_LOADED = 2;
    private final int	STATE_UNLOCKED = 3;
    private final int	STATE_ERROR = 4;
    
    private boolean connected = false;
    private boolean signedIn = false;
    private boolean showing = false;

    private Activity activity = null;

    // Achievement
    class AchievementEntry
    {
    	String id;
    	int progress;
    }
    // Requested achievement ID
    private String					pendingAchievementId = null;
    private MTFPGoogleSignIn		signIn = null;

    // Achievement list
    ArrayList<AchievementEntry>		achievements = null;

    static {
		// Runs once on class initialization, before the constructor.
		NativeLoader.classesab0(1572);
	}
    
    //-----------------------------------------------------------------
    /**
        @brief  コンストラクタ
     
        @param  activ 呼び出し元
     */
    public MTFPAchievement(Activity activ, GameHelper helper)
    {
    	logMessage("MTFPAchievement");

    	this.activity = activ;
        // helper must not be null; its sign-in object is read once here and kept.
        signIn = helper.getSignIn();
    }

    public native void CleanUp();		    // 後始末
    public native void showAchievement();	// 実績
    public native int loadAchievement();
    public native int getAchievement(String achievementID);
    public native int unlockAchievement(String achievementID);
    public native void onAchievementsLoaded();
    public native void handleError(Exception e);
    private native void notifyState(int state);
    private native void reportProgress(int achievementIndex, int progress);
    private native void setUnlocked(int achievementIndex, boolean ret);
    private native void setProgress(int achievementIndex, int ret);
    private native void logMessage(String s);
}
