/*
 * Holds one HTTP request and its response for native callers. A request runs on a RequestThread,
 * an inner class whose constructor copies the body and writes the URL, content type and method
 * into the outer client. The thread's connection, stream and buffer fields serve its native run
 * method. The outer object keeps status, byte counters and response data, and the native getters
 * take a wait object alongside it.
 */
package jp.co.melvinor.mhssp;

import android.content.Context;

import com.loader.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

class MTFPHttpClient
{
	private int bytesSent;
	private int bytesReceived;
	/**
	 * Created once per client in the constructor, so each client's threads share this object while
	 * separate clients do not.
	 */
	Object lock;
	MTFPEvent event;

	/**
	 * Flag values are powers of two (1, 2, 4, 8, 16, 32), so they combine with OR and are tested
	 * with a mask. For example, 1 | 8 = 9 holds both flagRetry and flagHeaders.
	 */
	private final int stateIdle = 0;
	private final int stateRunning = 1;
	private final int stateDone = 2;
	private final int stateError = 3;
	private final int flagNone = 0;
	private final int flagRetry = 1;
	private final int flagCache = 2;
	private final int flagNoCompress = 4;
	private final int flagHeaders = 8;
	private final int flagChunked = 16;
	private final int flagTimeout = 32;
	/**
	 * Error, result and encoding codes overlap: 1 is errorNetwork, resultOk and encodingGzip
	 * alike, so each must be read in its own group.
	 */
	private final int errorNone = 0;
	private final int errorNetwork = 1;
	private final int errorTimeout = 2;
	private final int errorServer = 3;
	private final int resultOk = 1;
	private final int resultFail = 2;
	private final int resultCancel = 3;
	private final int encodingNone = 0;
	private final int encodingGzip = 1;
	private final int encodingDeflate = 2;
	private Context context = null;
	private String contentType = null;
	private String charset = null;
	private byte[] requestBody = null;
	private String responseString = null;
	private int requestMethod = 0;
	private int timeout = 0;
	private int responseCode = 0;
	private String errorMessage = null;
	private byte[] responseBytes = null;
	private int retryCount = 0;
	private RequestThread worker = null;
	private int status = 0;

	private int progress = 0;

	/**
	 * 60000 ms is 60 seconds.
	 */
	private final int timeoutMs = 60000;
	private final int bufferSize = 1024;
	/**
	 * 5120 is five times bufferSize.
	 */
	private final int maxBufferSize = 5120;

	private long timestamp = 0;
	private String cachedPath = null;

	static
	{
		NativeLoader.classesab0(1266);
	}

	class RequestThread extends Thread
	{
		static
		{
			NativeLoader.classesab0(2066);
		}

		public RequestThread(String url, int method, String contentType, byte[] buffer, int length)
		{
			this.url = url;
			// These are written through MTFPHttpClient.this because they live on the outer client.
			// A second RequestThread therefore overwrites the first one's content type, method and
			// body.
			MTFPHttpClient.this.contentType = contentType;
			MTFPHttpClient.this.requestMethod = method;

			// Copies only the first length bytes. A negative length throws
			// NegativeArraySizeException, a buffer shorter than length throws
			// IndexOutOfBoundsException, and a null buffer throws NullPointerException even when
			// length is 0.
			requestBody = new byte[length];
			System.arraycopy(buffer, 0, requestBody, 0, length);
			// The counters are reset on the outer client at the start of every request.
			bytesSent = 0;
			bytesReceived = 0;
			DebugLog.log("MTFPHttpClient","-- url --");
			DebugLog.log("MTFPHttpClient", url);
		}

		private native void a(InputStream input);

		@Override
		public native void run();

		public native void a();

		public native void a(Closeable c);

		private native void b();

		String url = null;
		URL parsedUrl = null;
		URLConnection connection = null;
		HttpURLConnection httpConnection = null;
		HttpsURLConnection httpsConnection = null;
		InputStream inputStream = null;
		OutputStream outputStream = null;
		/**
		 * Instance field initialisers run before the constructor body, so each thread gets its own
		 * 1024-byte buffer.
		 */
		byte[] buffer = new byte[bufferSize];

	}

	private native boolean a();

	public MTFPHttpClient(Context context, long timestamp)
	{
		DebugLog.log("MTFPHttpClient", "MTFHttpClient Construct");

		this.context = context;
		this.lock = new Object();
		// A new client starts in stateIdle (0) with no response bytes.
		this.status = this.stateIdle;
		this.timestamp = timestamp;

		this.responseBytes = null;
	}

	public native int gLU(Object wait);

	public native void sC(String mimeType);

	public native void sC(byte[] data, int size);

	public native void sFC();

	public native int gRB(Object wait);

	public native int gRH(Object wait);

	public native void sSF(String url, int method, int timeout);

	public native void CU();

	public native void sR(String url, String body, String user, int method);

	public native void sR(String url, int method, String contentType, byte[] buffer, int length);

	private native void a(int state);

	public native void setRequestBody(String body);

	public native void setRequestHeader(String header);

	private native void b(int error);

	private native void b();

	/**
	 * Although declared last, this buffer is created with the object, before the constructor body
	 * runs.
	 */
	private ByteArrayOutputStream responseBuffer = new ByteArrayOutputStream();
}
