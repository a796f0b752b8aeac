/*
 * Runs Bluetooth peer-to-peer sessions for up to four peers. An accept thread waits as server, a
 * connect thread dials out as client, and data threads move bytes over a socket's streams, with
 * each peer kept in one of four DeviceSlot records. The constructor must run first: it stores the
 * activity, takes the default adapter, registers a receiver for adapter-state, found, renamed and
 * discovery-finished broadcasts, and builds the slots. That receiver adds newly seen devices,
 * clears the discovering flag, or drops the state to STATE_NONE. Scanning, connecting, sending and
 * receiving are native calls.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.loader.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;

class MTFPBluetooth
{
    // Bluetooth接続ステータス
    public static final int STATE_NONE = 0; // 未接続
    /**
     * Connection states run 0 to 3, from no connection through listening and connecting to
     * connected.
     */
    public static final int STATE_LISTEN = 1; // 待機中
    public static final int STATE_CONNECTING = 2; // 接続中
    public static final int STATE_CONNECTED = 3; // 接続済み

    private static UUID serviceUuid;
    
	/** フラグ */
    private final int flagNone = 0x00;
	
    /** Maximum simultaneous connections for P2P function. */
    private final int maxConnections = 4;
    
    private final int readBufferSize = 1024;
    
    private final int writeBufferSize = 4096;
    
    /**
     * Mode codes: 0 none, 1 server, 2 client.
     */
    private final int modeNone = 0;

    /** Server mode. */
    private final int modeServer = 1;

    /** Client mode. */
    private final int modeClient = 2;

    /**
     * Message codes run 3 to 11 and share no value with the mode codes 0 to 2.
     */
    private final int msgWrite = 3;
    private final int msgConnect = 4;
    private final int msgDisconnect = 5;
    private final int msgError = 6;
    private final int msgStatus = 7;
    private final int msgData = 8;
    private final int msgDevice = 9;
    private final int msgSocket = 10;
    private final int msgTimeout = 11;

    
    Activity activity = null;
    private int connectionState;
    
    private BluetoothAdapter bluetoothAdapter = null;
    /**
     * Devices seen by discovery, checked by the receiver before each add.
     */
    private ArrayList<BluetoothDevice> foundDevices = new ArrayList<BluetoothDevice>();
    private ArrayList<BluetoothDevice> pairedDevices = new ArrayList<BluetoothDevice>();
    
    static {
        // Runs once on class initialization.
        NativeLoader.classesab0(2184);
    }

    
    public native void CleanUp();
        
    /**
    * Bluetooth control: the thread that listens for incoming connections. It behaves like a server.
    */
    private class AcceptThread extends Thread {
        /**
         * volatile, so a change made on one thread is seen by the thread running run without
         * locking.
         */
        private volatile boolean cancelled = false;
        private BluetoothServerSocket serverSocket;
        int acceptId;

        static {
            NativeLoader.classesab0(1025);
        }

        public AcceptThread(final BluetoothServerSocket serverSocket) {
            this.serverSocket = serverSocket;
            // Creating the thread, even before start, clears the outer sessionLocked flag.
            sessionLocked = false;
        }
        
        @Override
        public native void run();
        public native void cancel();
    }
    
    /**
    * Bluetooth control: the thread that connects with a device. It behaves like a client.
    */
    private class ConnectThread extends Thread {
        BluetoothSocket socket;
        int connectId = 0;
        /**
         * retryCount starts at 0 for each new thread.
         */
        int retryCount = 0;

        static {
            NativeLoader.classesab0(1020);
        }
        
        public ConnectThread(int type) {
            this.connectId = type;
            // Any scan in progress is cancelled at construction, before run, since discovery slows
            // a socket connection.
            bluetoothAdapter.cancelDiscovery();
        }
        
        @Override
        public native void run();
    }   
     
    /**
    * Bluetooth control: the thread that controls the data transmission.
    */
    private class DataThread extends Thread {
        /**
         * The final streams are fixed once the constructor ends; either may be null if opening it
         * failed.
         */
        private final int sessionId;
        private final InputStream inputStream;
        private final OutputStream outputStream;
        private BluetoothSocket socket;

        static {
            NativeLoader.classesab0(1022);
        }
        
        public DataThread(final int sessionId) {
            
            this.sessionId = sessionId;
            
            InputStream in = null; 
            OutputStream out = null;
            
            // The socket comes from the native createSocket for this session ID.
            this.socket = createSocket(sessionId);
                
            // If getInputStream throws, both streams stay null; if only getOutputStream throws,
            // the input stream is kept and the output is null. The error is only logged, so the
            // thread is still built.
            try { 
                in = socket.getInputStream(); 
                out = socket.getOutputStream(); 
            } 
            catch (IOException ie) {
                DebugLog.error("MTFPBluetooth", "temp sockets not created" + ie.getMessage());
            } 
             
            // Construction resets the outer running flag, shared by every inner thread object, to
            // false.
            running = false;
            // Assigned from locals after the try, since a final field assigned inside the try
            // could be left unassigned on the catch path, which Java rejects.
            this.inputStream = in; 
            this.outputStream = out;
        }

        public native void write(byte[] buffer); 
        @Override
        public native void run();
        public native void cancel();
        /**
         * Writes one chunk tagged with a data type and a frame counter.
         */
        private native void writeChunk(int dataType, byte[] data, int frameCounter);
    }
     
    /**
    * デバイス情報一覧.
    */
    private class DeviceSlot {
        /**
         * slotId equals the slot's index in slots, set by the constructor, so slot 2 is slots[2].
         */
        int slotId = 0;                    // 識別スロットのID
        boolean connected = false;
        boolean listening = false;
        
        BluetoothDevice remoteDevice = null;
        BluetoothSocket socket = null;
        InputStream inputStream = null; 
        OutputStream outputStream = null;
        /**
         * Each slot has its own receive buffer, separate from the shared mRecBuffer.
         */
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataThread dataThread;

    }
    private DeviceSlot slots[];

    /**
     * Passes the adapter's broadcasts on to the session: found or renamed devices, the end of
     * discovery, and the adapter turning off.
     */
    private static class BluetoothStateReceiver extends BroadcastReceiver {
        /**
         * A static nested class holds this explicit reference instead of an implicit outer
         * instance, and reaches the outer private fields and methods through it.
         */
        private final MTFPBluetooth bluetooth;

        BluetoothStateReceiver(MTFPBluetooth bluetooth) {
            this.bluetooth = bluetooth;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Found and name-changed broadcasts both carry the device in EXTRA_DEVICE and share
            // this path.
            if (BluetoothDevice.ACTION_FOUND.equals(action) || BluetoothDevice.ACTION_NAME_CHANGED.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // isKnownDevice checks against foundDevices; addDevice is called only when it
                // returns false.
                if (!bluetooth.isKnownDevice(device, bluetooth.foundDevices)) {
                    bluetooth.addDevice(device);
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                // Cleared here when a scan ends.
                bluetooth.discovering = false;
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // The default ERROR never equals STATE_OFF, so an intent without the extra is
                // ignored; turning on, turning off and on also leave the state alone, and only a
                // full off sets STATE_NONE.
                if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_OFF) {
                    bluetooth.setState(STATE_NONE);
                }
            }
        }
    }
    
    /** 同期オブジェクト */
    private final Object lock = new Object();

    /**
     * Field initializers run before the constructor body, so the receiver already exists when the
     * constructor registers it.
     */
    private final BroadcastReceiver stateReceiver = new BluetoothStateReceiver(this);
    
    /** 初期化済みフラグ */
    private boolean initialized;

    /** セッションロックフラグ */
    private boolean sessionLocked;
    
    // セッション信号フラグ
    private boolean signalEnabled;
    
    // デバイス検索機能を利用するフラグ
    private boolean discoveryEnabled = true;
    private boolean discovering;
    
    // Acceptスレッド
    private AcceptThread acceptThread = null;
    private ConnectThread connectThread = null;
    
    // 受信バッファ
    private ByteArrayOutputStream mRecBuffer = new ByteArrayOutputStream();
    
    // BTスレッド実行中 
    private volatile boolean running = false;

    private int activeSlot;
    
    /**
     * コンストラクタ
     */
    public MTFPBluetooth(Activity activity) {

        // This native log call comes before activity is stored, so it runs while activity is still
        // null.
        logMessage(1, "MTFPBluetooth");
        this.activity = activity;

        // MTFPP2Pの状態を初期化
        this.discovering = false;
        this.initialized = false;
        this.sessionLocked = false;
        this.signalEnabled = true;
                
        // デバイス探索のためのBroadcastReceiverを設定
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // One filter covers adapter state changes, found and renamed devices, and the end of
        // discovery, the four actions the receiver handles.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_NAME_CHANGED);                      // add NAME_CHANGED
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);               // add DISCOVERY_FINISHED
        // Registered on the activity passed in, which must not be null.
        this.activity.registerReceiver(this.stateReceiver, filter);
        
        // 各デバイス状態保持用のスロットを作成
        this.slots = new DeviceSlot[maxConnections];
        // Creates maxConnections = 4 slots with IDs 0 to 3.
        for (int i = 0; i < this.maxConnections; ++i) {
            this.slots[i] = new DeviceSlot();
            this.slots[i].slotId = i;
        }
    }

    public native void setSessionLock(final boolean lock);

    // セッションデータを解除する.
    public native void releaseSession();
    
    // セッション信号を設定する.
    public native void setSignal(final boolean enable);

    public native void setLocalSessionId(final String sceneId);
    
    /**
     * Bluetooth初期化
     */
    public native boolean init();
    public native boolean start();
    
    //=====================================================================
    // BluetoothAdapter
    //=====================================================================
    // デバイスの情報を取得する
    public native int getDeviceInfo(Object deviceInfo);
    
    //=====================================================================
    // Bluetooth control
    //=====================================================================
    // デバイスを検索する.
    public native void discoverBluetoothDevice();

    public native void ensureBluetoothDiscoverable(int mode);

    // 端末のローカルBluetoothアドレスを取得する (MACアドレス)
    public native String getBluetoothLocalAddress();
    
    // 接続先Bluetoothアドレスを取得する (MACアドレス)
    public native String getConnectAddress(int connectId);
    
    // P2P thread execution.
    public native void execute_P2PThread(int mode);

    /** Send data. */
    public native int  sendSessionData(final int connectId, final byte[] data);
    
    // 接続確立されているデバイス数を取得する.
    public native int getDeviceNum();

    // 受信デバイス情報を取得する
    public native int  getDevice(ByteBuffer data, ArrayList<BluetoothDevice> bluetoothDevices);
    
    /**
     * Overloads: one takes a connection ID, the other none.
     */
    public native void clearConnectWork(final int connectId); // 接続中状態を解除する
    public native void clearConnectWork();
    
    // 受信イベントを処理する
    public native int JAVA_Recieve(int iw_fid2, Object data);
	
    /**
    * P2P処理スレッド資源を解放する
    */
    private native void stopThreads();

    // disconnect this device.
    public native boolean close(final int mode);

    // 指定したデバイスと接続処理を行う
    public native int connect(String deviceAddress);

    public native int listen();
    public native void listen_close();
    
    private native void setSlotState(final int slotId, final int state);

    // Add device object to found devices.
    private native int addDevice(final BluetoothDevice device);

    // BluetoothSocketを受け取って、P2P通信のスレッドを開始する
    private native void attachSocket(int connectId, BluetoothSocket socket);
    
    // 接続済みデバイスの数を取得する
    private native int countConnected();

    // 既に一度検索済みのデバイスかを判定する
    private native boolean isKnownDevice(final BluetoothDevice device,
            final ArrayList<BluetoothDevice> deviceList);
    
    /**
     * Called by each DataThread constructor to obtain its socket.
     */
    private native BluetoothSocket createSocket(int connectId);  

    /**
     * Called by the receiver with STATE_NONE when the adapter turns off.
     */
    private native void setState(final int state);

	/**
	 * The constructor passes 1 as the first argument.
	 */
	private native void logMessage(int log, String s);
}
