/*
 * Stand-in for a Play Games callback type, which no registry serves: the room and peer status
 * changes that MTFPGooglePlayRTM receives.
 */
package com.google.android.gms.games.multiplayer.realtime;

import java.util.List;

/**
 * An interface here; Play Games declares it an abstract class, which implementers extend.
 */
public interface RoomStatusUpdateCallback {
    void onRoomConnecting(Room room);

    void onRoomAutoMatching(Room room);

    void onConnectedToRoom(Room room);

    void onDisconnectedFromRoom(Room room);

    void onPeerInvitedToRoom(Room room, List<String> participantIds);

    void onPeerDeclined(Room room, List<String> participantIds);

    void onPeerJoined(Room room, List<String> participantIds);

    void onPeerLeft(Room room, List<String> participantIds);

    void onPeersConnected(Room room, List<String> participantIds);

    void onPeersDisconnected(Room room, List<String> participantIds);

    void onP2PConnected(String participantId);

    void onP2PDisconnected(String participantId);
}
