/*
 * Stand-in for a Play Games type, which no registry serves; the code only names it.
 */
package com.google.android.gms.games;

/**
 * Empty here; Play Games' client has create, join and leave.
 */
public class RealTimeMultiplayerClient {
}
