/*
 * Stand-in for a Play Games listener type, which no registry serves: the messages that
 * MTFPGooglePlayRTM receives.
 */
package com.google.android.gms.games.multiplayer.realtime;

public interface OnRealTimeMessageReceivedListener {
    void onRealTimeMessageReceived(RealTimeMessage message);
}
