/*
 * A text-entry panel built from a layout picked by resource name, whose edit field, OK and Cancel
 * buttons and inner layout are found by that name plus fixed suffixes. Unless isOverLen returns
 * true, either button passes the current text to setString, records the outcome in mEditorState,
 * hides the panel and calls hideKeyInput. mEditorState is 1 for OK and -1 for Cancel, which is
 * also its starting value. Focus changes open or close the soft keyboard. The input manager used
 * to open it is fetched through runOnUiThread, so the focus listener tolerates its being null.
 * Text, size, keyboard and layout settings are native.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loader.NativeLoader;

public class MTFPConsoleView extends LinearLayout {

    private View mRootView;
    private EditText mEditText;
    private Button mButtonOK;
    private Button mButtonCancel;
    private LinearLayout mLinearLayout;

    private Context mContext;
    private String mResourceName;
    private InputMethodManager mImm;

    private int mEditorState; //-1:cancel 1:done

    private boolean mIsKeyboardOpen; //キーボード開閉状態記録

    static {
        // Runs once on class initialization.
        NativeLoader.classesab0(1399);
    }

    //------------------------------------------------------------------------------
    public MTFPConsoleView(Context context) {
        // Only calls super: views, mContext and mImm stay null, mEditorState stays 0, and no
        // listener is registered.
        super(context);
    }


    //======================================================================================================================
    class CancelClickListener implements View.OnClickListener {
        /**
         * The context argument is ignored; the listener reaches the view through its enclosing
         * instance.
         */
        protected CancelClickListener(Context context) {

        }

        // キャンセルボタン押したリスナ．
        @Override
        public void onClick(View v) {
            DebugLog.error("MTFPConsoleView3", "-- CANCEL -- B");


            //-- クローズ処理
            if (isOverLen()) {
                return;
            }
            String inputText = getEditText();
            DebugLog.error("MTFPConsoleView3", "-- CANCEL -- inputText=" + inputText);

            // Cancel passes the text to setString exactly as OK does; only the -1 in mEditorState
            // tells the two apart.
            setString(inputText);
            MTFPConsoleView.this.mEditorState = -1; //[*]キャンセルを表す
            MTFPConsoleView.this.setVisibility(View.GONE);
            hideKeyInput();
            DebugLog.error("MTFPConsoleView3", "-- CANCEL -- E");
        }
    }


    public native String getEditText();


    //======================================================================================================================
    class OkClickListener implements View.OnClickListener {
        protected OkClickListener(Context context) {

        }

        // OKボタン押したリスナ．
        @Override
        public void onClick(View v) {
            Log.d("MTFPConsoleView3", "-- OKOKOKOKOKOKOKOKOKOKOKOKO --");
            //-- クローズ処理
            if (isOverLen()) {
                return;
            }
            String inputText = getEditText();
            DebugLog.error("MTFPConsoleView3", "-- ok -- inputText=" + inputText);

            setString(inputText);
            MTFPConsoleView.this.mEditorState = 1; //[*]OKを表す
            MTFPConsoleView.this.setVisibility(View.GONE);
            hideKeyInput();
            Log.d("MTFPConsoleView3", "-- ok -- E");
        }
    }

    public native void hideKeyInput();

    public native void setString(String strings);

    public native boolean isOverLen();

    //======================================================================================================================
    class FocusChangeListener implements View.OnFocusChangeListener {
        protected FocusChangeListener(Context context) {

        }
        public void onFocusChange(View v, boolean hasFocus) {
            // Losing focus closes the keyboard with a freshly looked-up InputMethodManager, not
            // mImm, so it works even before mImm is set.
            if (!hasFocus) {
                // ソフトキーボードを閉じる
                InputMethodManager imMgr = (InputMethodManager) MTFPConsoleView.this.mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imMgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
                Log.d("MTFPConsoleView3", "--  onFocusChange   hideSoftInputFromWindow");
            } else {
                Log.d("MTFPConsoleView3", "--  onFocusChange showSoftInput");
                // mImm may still be null if the runOnUiThread task has not run; then no keyboard
                // is requested, yet mIsKeyboardOpen is still set true.
                if (mImm != null) {
                    mImm.showSoftInput(mEditText, 0);
                }
                mIsKeyboardOpen = true;
            }
        }

    }

    //======================================================================================================================
    class EditorActionListener implements TextView.OnEditorActionListener {
        protected EditorActionListener(Context context) {

        }

        /**
         * Returning true consumes every editor action, including Enter and Done, so the TextView's
         * default handling does not run and only the buttons set mEditorState.
         */
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            return true;
        }

    }

	// リターンキーの種類を設定する.
    public native void setReturnKeyType(int customReturnKeyType);


	// キーボードタイプを設定する.
    public native void setKeyboardType(int customKeyboardType);

    //=====================================================================
    private class WorkerThread extends Thread {

        private int threadId = 0;

        static {
            NativeLoader.classesab0(1896);
        }

        public WorkerThread(int id) {
            this.threadId = id;
        }

        @Override
        public native void run();

    }


    public native int getLayoutIdByName(String str);

    //------------------------------------------------------------------------------
    /**
     * @param context
     * @param resourceName
     */
    public MTFPConsoleView(Context context, String resourceName) {
        super(context);

        mContext = context;
        this.mResourceName = resourceName;

        //-- 親のLayOutInflater
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        // Looper.prepare throws if the thread already has a looper, as the UI thread does; that is
        // ignored, so the constructor runs on either kind of thread.
        try {
            Looper.prepare();
        } catch (Exception ex) {
            //ignore...
        }


        Log.d("MTFPConsoleView", "mResourceName=" + this.mResourceName);

        //-- UIオブジェクト読み込み
        mRootView = inflater.inflate(getLayoutIdByName(this.mResourceName), null);
        addView(mRootView);

        // IDs come from resourceName plus a suffix: for "console" the lookups are
        // console_editText, console_buttonOK, console_buttonCancel and console_LinearLayout.
        int editTextId = findResourceIdByKeyWord(mResourceName + "_editText");
        // findViewById returns null when no view has that ID, and the null checks below skip
        // listeners for any view that was not found.
        mEditText = mRootView.findViewById(editTextId);

        int okButtonId = findResourceIdByKeyWord(mResourceName + "_buttonOK");
        mButtonOK = mRootView.findViewById(okButtonId);

        int cancelButtonId = findResourceIdByKeyWord(mResourceName + "_buttonCancel");
        mButtonCancel = mRootView.findViewById(cancelButtonId);

        int layoutId = findResourceIdByKeyWord(mResourceName + "_LinearLayout");
        mLinearLayout = mRootView.findViewById(layoutId);

        // -1 is the same value Cancel sets, so an untouched panel reads as cancelled.
        mEditorState = -1;
        mIsKeyboardOpen = false;

        //-- ボタンにリスナを登録する
        if (mButtonCancel != null) {
            mButtonCancel.setOnClickListener(new CancelClickListener(context));
        }
        if (mButtonOK != null) {
            mButtonOK.setOnClickListener(new OkClickListener(context));
        }
        if (mEditText != null) {
            mEditText.setOnFocusChangeListener(new FocusChangeListener(context));		//[*]
            mEditText.setOnEditorActionListener(new EditorActionListener(context));
        }

        ((Activity) context).runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        Log.d("MTFPConsoleView", "runOnUiThread");
                        // runOnUiThread runs this at once on the UI thread and otherwise posts it;
                        // if mEditText was not found the lookup throws, the exception is logged
                        // and mImm stays null.
                        try {
                            DebugLog.error("MTFPConsoleView", "### runOnUiThread");
                            mImm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            DebugLog.error("MTFPConsoleView22", "runOnUiThread2");

                        } catch (Exception ex) {
                            DebugLog.error("MTFPConsoleView", "runOnUiThread ex:" + ex.getMessage());
                            DebugLog.error("MTFPConsoleView", "runOnUiThread -- " + ex.toString());
                        }

                    }
                }
        );
    }

    public native int findResourceIdByKeyWord(String str);

    //------------------------------------------------------------------------------
    public native void setFullScreen();

    //------------------------------------------------------------------------------
    public native void setAutoOpenKeyboard();

    //------------------------------------------------------------------------------
    public native void setTextLimit(int textlen);

    public native void setTextSize(int textsize);

    // 背景色を設定する
    @Override
    public native void setBackgroundColor(int color);


    public native void setConsoleHeight(int height);
}
