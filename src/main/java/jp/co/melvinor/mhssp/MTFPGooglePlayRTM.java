/*
 * Bridges the Play Games real-time multiplayer client to native code. Three listener objects, each
 * holding a back-reference to this instance, forward every room update, room status and message
 * callback unchanged to private native overloads, so all room state handling happens there.
 * Creating or leaving a room, sending data and reading the starting members are native as well.
 * The constructor only keeps the activity and takes the sign-in object from the GameHelper. The
 * int constants name values in separate groups for states, errors, roles and types.
 */
package jp.co.melvinor.mhssp;

import android.app.Activity;
import android.content.Context;

import com.loader.NativeLoader;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.OnRealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateCallback;

import java.util.ArrayList;
import java.util.List;

class MTFPGooglePlayRTM
{
	/**
	 * The groups overlap in value: 0 is stateIdle, roleHost and typeNone alike. A code therefore
	 * only has meaning next to the group it is read against.
	 */
	private final int stateIdle = 0;
	private final int stateCreating = 1;
	private final int stateJoining = 2;
	private final int stateWaiting = 3;
	private final int stateStarted = 4;
	private final int stateFinished = 5;
	private final int stateLeft = 6;

	/**
	 * Error codes stay clear of the state range 0 to 6, using 10, 100 and 101.
	 */
	private final int errorNotSignedIn = 10;
	private final int errorCreateFailed = 100;
	private final int errorJoinFailed = 101;

	@SuppressWarnings("unused")
	private final int roleHost = 0;
	@SuppressWarnings("unused")
	private final int roleGuest = 1;

	private final int typeNone = 0;
	private final int typeReliable = 1;
	private final int typeUnreliable = 2;

	private boolean roomJoined = false;
	private boolean roomCreating = false;
	private int joinState = 0;

	/**
	 * This starts as null while participants starts as an empty list, so readers must tell "no
	 * list yet" apart from "empty list".
	 */
	ArrayList<Participant> startingMembers = null;

	ArrayList<Participant> participants = new ArrayList<Participant>();
	Room room = null;
	String selfPlayerId = null;
	String selfGamerId = null;

	String currentRoomId = null;
	String pendingRoomId = null;

	private Activity activity = null;
	private MTFPGoogleSignIn signIn = null;
	private RealTimeMultiplayerClient realTimeClient = null;
	PlayersClient playersClient = null;
	private int lastError = 0;

	private RoomConfig roomConfig;
	/**
	 * Field initialisers run before the constructor body, so all three listeners exist, with their
	 * back-reference, before activity and signIn are assigned.
	 */
	private RoomUpdateCallback roomUpdateListener = new RoomUpdateListener(this);
	OnRealTimeMessageReceivedListener messageListener = new RealTimeMessageListener(this);
	private RoomStatusUpdateCallback roomStatusListener = new RoomStatusListener(this);

	/**
	 * The native callbacks are told apart only by parameter types. For example, onRoomCreated
	 * lands on a(int, Room), onJoinedRoom on b(int, Room), onRoomConnected on c(int, Room) and
	 * onLeftRoom on a(int, String).
	 */
	private native void a(int state);
	private native void a(int status, int state, int role);
	private native void a(int status, Room room);
	private native void a(int status, String body);
	private native void a(RealTimeMessage message);
	private native void a(Room room);
	private native void a(Room room, List<String> list);
	private native void a(String id);
	private native void a(String id, byte[] data);

	private native void b(int status, Room room);
	private native void b(Room room);
	private native void b(Room room, List<String> list);
	private native void b(String id);

	private native void c(int status, Room room);
	private native void c(Room room);
	private native void c(Room room, List<String> list);
	private native void c(String id);

	private native void d(Room room);
	private native void d(Room room, List<String> list);
	private native void d(String id);

	private native void e(Room room);
	private native void e(Room room, List<String> list);

	private native void f(Room room, List<String> list);

	static
	{
		NativeLoader.classesab0(772);
	}

	/**
	 * Passes room creation, joining, connection and leaving on to the client.
	 */
	private static class RoomUpdateListener implements RoomUpdateCallback
	{
		private final MTFPGooglePlayRTM rtm;

		RoomUpdateListener(MTFPGooglePlayRTM rtm)
		{
			this.rtm = rtm;
		}

		@Override
		public void onRoomCreated(int statusCode, Room room)
		{
			rtm.a(statusCode, room);
		}

		@Override
		public void onJoinedRoom(int statusCode, Room room)
		{
			rtm.b(statusCode, room);
		}

		@Override
		public void onRoomConnected(int statusCode, Room room)
		{
			rtm.c(statusCode, room);
		}

		@Override
		public void onLeftRoom(int statusCode, String roomId)
		{
			rtm.a(statusCode, roomId);
		}
	}

	/**
	 * Passes the room's and the peers' status changes on to the client.
	 */
	private static class RoomStatusListener implements RoomStatusUpdateCallback
	{
		private final MTFPGooglePlayRTM rtm;

		RoomStatusListener(MTFPGooglePlayRTM rtm)
		{
			this.rtm = rtm;
		}

		@Override
		public void onRoomConnecting(Room room)
		{
			// Room events without a participant list map in callback order to the single-Room
			// overloads: connecting to a, auto-matching to b, connected to c and disconnected to
			// d.
			rtm.a(room);
		}

		@Override
		public void onRoomAutoMatching(Room room)
		{
			rtm.b(room);
		}

		@Override
		public void onConnectedToRoom(Room room)
		{
			rtm.c(room);
		}

		@Override
		public void onDisconnectedFromRoom(Room room)
		{
			rtm.d(room);
		}

		@Override
		public void onPeerInvitedToRoom(Room room, List<String> participantIds)
		{
			// Peer events pass the participant id list straight through to the (Room, List)
			// overloads, from a for invited to f for peers disconnected.
			rtm.a(room, participantIds);
		}

		@Override
		public void onPeerDeclined(Room room, List<String> participantIds)
		{
			rtm.b(room, participantIds);
		}

		@Override
		public void onPeerJoined(Room room, List<String> participantIds)
		{
			rtm.c(room, participantIds);
		}

		@Override
		public void onPeerLeft(Room room, List<String> participantIds)
		{
			rtm.d(room, participantIds);
		}

		@Override
		public void onPeersConnected(Room room, List<String> participantIds)
		{
			rtm.e(room, participantIds);
		}

		@Override
		public void onPeersDisconnected(Room room, List<String> participantIds)
		{
			rtm.f(room, participantIds);
		}

		@Override
		public void onP2PConnected(String participantId)
		{
			// P2P events carry only a participant id and reuse the single-String overloads, a for
			// connected and b for disconnected.
			rtm.a(participantId);
		}

		@Override
		public void onP2PDisconnected(String participantId)
		{
			rtm.b(participantId);
		}
	}

	/**
	 * Passes each received message on to the client.
	 */
	private static class RealTimeMessageListener implements OnRealTimeMessageReceivedListener
	{
		private final MTFPGooglePlayRTM rtm;

		RealTimeMessageListener(MTFPGooglePlayRTM rtm)
		{
			this.rtm = rtm;
		}

		@Override
		public void onRealTimeMessageReceived(RealTimeMessage message)
		{
			// The message object is passed on as received, with no copy or filtering.
			rtm.a(message);
		}
	}

	/**
	 * コンストラクタ
	 * @param activity
	 * @param helper
	 */
	public MTFPGooglePlayRTM(Activity activity, GameHelper helper){
		// The GameHelper must already hold its sign-in object when this runs. realTimeClient and
		// playersClient are not set here and stay null after construction.
		Logger.log("MTFPGooglePlayRTM","[MTFPGooglePlayRTM]");

		this.activity = activity;
		this.signIn = helper.getSignIn();
	}


	/**
	 * 対戦開始処理
	 */
	public native void createRoom(int minPlayer, int MaxPlayer, long mins);

	public native boolean isOnline(Context context);

	public native String getSelfPlayerId();

	public native String getSelfGamerId();

	/**
	 * ルーム退出
	 */
	public native int leaveRoom();

 	/**
	 * 情報送受信
	 * @param gamerId
	 * @param data
	 */
	public native void sendData(String gamerId, byte[] data);

	/**
	 * 後処理
	 */
	public native void CleanUp();

	/**
	 * 後処理
	 */
	public native void onStop();

 	public native void setStartingMemberList(Room room);

 	public native int getStartingMemberListNum();


	public native String getStartingMemberGamerId(int index);

	public native String getStartingMemberPlayerId(int index);

	public native void createPlayersClient();
}
