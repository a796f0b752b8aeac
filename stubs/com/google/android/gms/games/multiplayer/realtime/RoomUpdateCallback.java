/*
 * Stand-in for a Play Games callback type, which no registry serves: the room updates that
 * MTFPGooglePlayRTM receives.
 */
package com.google.android.gms.games.multiplayer.realtime;

/**
 * Interface here; Play Games' version is an abstract class.
 */
public interface RoomUpdateCallback {
    void onRoomCreated(int statusCode, Room room);

    void onJoinedRoom(int statusCode, Room room);

    void onRoomConnected(int statusCode, Room room);

    void onLeftRoom(int statusCode, String roomId);
}
