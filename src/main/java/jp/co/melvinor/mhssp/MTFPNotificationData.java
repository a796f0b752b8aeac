/*
 * Carries the settings for one local notification (icon, ticker, title, text, sound, delay and a
 * foreground flag), with every getter and setter implemented natively over the private fields.
 */
package jp.co.melvinor.mhssp;

import com.loader.NativeLoader;

public class MTFPNotificationData
{
	private int icon;
	private String ticker;
	private String title;
	private String text;
	private String soundFile = "";
	private boolean soundDefault;
	/**
	 * The delay is held as a long, and setDelay and getDelay use the same type.
	 */
	private long delay;
	private boolean foregroundEnable = false;

	static
	{
		NativeLoader.classesab0(1955);
	}

	public native int getIcon();

	public native void setIcon(int icon);

	public native String getTicker();

	public native void setTicker(String ticker);
	public native String getTitle();

	public native void setTitle(String title);

	public native String getText();

	public native void setText(String text);

	public native void setSoundDefault();

	public native boolean getSoundDefault();

	public native void setSoundFile(String file);

	public native String getSoundFile();

	public native void setDelay(long delay);

	public native long getDelay();

	public native void setForegroundEnable(boolean enable);

	public native boolean getForegroundEnable();

	/**
	 * No field here backs this id, so its value comes entirely from the native side.
	 */
	public native int getNotificationId();
}
