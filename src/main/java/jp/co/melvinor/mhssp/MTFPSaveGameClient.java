/*
 * Wraps Google Play Games saved-game snapshots for one Activity: reading and writing slots,
 * resolving conflicts, and showing progress, info, select, list and confirm dialogs. The Java side
 * holds only state fields and a constructor. Every operation, including opening and committing
 * snapshots and handling their results or errors, is a native method. The constructor takes the
 * sign-in object from the GameHelper and clears the read, conflict and completion flags before any
 * instance method can run.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.loader.NativeLoader;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;

public class MTFPSaveGameClient {
    public static final String TAG = "MTFPSaveGameClient";
    private MTFPGoogleSignIn signIn;
    private int mState;
    private boolean mIsConflict;
    private boolean isReadPending;
    private boolean mIsResolveConflictFailed;
    private boolean mUseServerVersion;
    private boolean isDone;
    private boolean isBusy = false;
    /**
     * Defaults to true. It and the three message strings below get their values from field
     * initializers, not from the constructor.
     */
    private boolean showProgress = true;
    private String updateMessage = "Now update...";
    private String commitMessage = "Now committing...";
    private String loadMessage = "Now Loading...";
    /**
     * The constructor sets this to -1, which lies outside the non-negative range Android accepts
     * as a request code for startActivityForResult.
     */
    private int requestCode;
    private ByteBuffer mLocalData;
    private int mStatusCode;
    private ByteBuffer mServerData;
    private int mSelectedNum;
    private int mListViewSelectedNum;
    private Snapshot mLocalSnapshot;
    private Snapshot mServerSnapshot;
    private boolean mConfirmedResult;
    private String mConflictID;
    private Activity activity;
    private AlertDialog alertDialog;
    /**
     * Dismissal flags named after the select, info, list-view and confirm dialogs. The constructor
     * sets none of them, so all four start false.
     */
    private boolean mIsDissmissedSelectDialog;
    private boolean mIsDissmissedInfoDialog;
    private boolean mIsDissmissedListViewDialog;
    private boolean mIsDissmissedConfirmDialog;

    // Binds this class's native method implementations.
    static {
        NativeLoader.registerNatives(78);
    }

    public native int getMaxDataSize();

    public native int getStatusCode();

    private native byte[] toBytes(ByteBuffer buffer);

    private native String bytesToString(ByteBuffer buffer);

    /**
     * The returned Task yields either snapshot data or a conflict between two versions, as the
     * SnapshotsClient.DataOrConflict type defines. createIfNotFound chooses whether a missing slot
     * is created.
     */
    private native Task<SnapshotsClient.DataOrConflict<Snapshot>> openSnapshot(int slot, boolean createIfNotFound);

    /**
     * Resolves to the metadata of the committed snapshot. data is typed as Object, so its accepted
     * form is set by the native implementation.
     */
    private native Task<SnapshotMetadata> commitSnapshot(Snapshot snapshot, Object data);

    private native String getStatusString(int statusCode);

    private native void handleException(Exception exception);

    private native void handleResult(int requestCode, int resultCode);

    private native void handleSnapshot(SnapshotsClient.DataOrConflict<Snapshot> result);

    private native void handleError(Exception exception, boolean retry, int code);

    private native void showProgressDialogBinding(Object message);

    private native void showInfoDialog(Object title, Object message, Object button);

    private native boolean hasPendingResult();

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void showSelectDialog(Object title, Object message, Object[] items);

    private native void showListViewDialog(Object title, Object message, Object[] items, Object[] details);

    private native void showConfirmDialog(Object title, Object message, Object positive, Object negative);

    private native void showProgressDialog(String message);

    private native void dissmissProgressDialog();

    public native void showSavedGamesUI();

    public native boolean isConflict();

    public native boolean isResolveConflictFailed();

    public native boolean isConnected();

    public native boolean isSuccess();

    public native boolean isWaiting();

    public native boolean readSavedGames(int slot);

    public native void setUseServerVersion(boolean useServerVersion);

    public native boolean writeSavedGames(int slot, Object data);

    public native boolean resolveConflict(int slot, boolean useServerVersion);

    private native int getState();

    private native void setState(int state);

    private native void resetState();

    private native void dismissDialog(int dialogId);

    /**
     * gamehelper must be non-null, because getSignIn is called on it at once. Fields not assigned
     * here, such as the buffers, snapshots and status code, keep the Java defaults of null, 0 or
     * false.
     */
    public MTFPSaveGameClient(Activity activity, GameHelper gamehelper) {
        this.signIn = gamehelper.getSignIn();
        this.activity = activity;
        this.mState = 0;
        this.mIsConflict = false;
        this.isReadPending = false;
        this.mIsResolveConflictFailed = false;
        this.mUseServerVersion = false;
        this.isDone = false;
        this.requestCode = -1;
    }
}
