/*
 * Stand-in for a Play Games type, which no registry serves; the code only names it and its
 * result type.
 */
package com.google.android.gms.games;

/**
 * Empty here, while Play Games' DataOrConflict has isConflict and getData.
 */
public class SnapshotsClient {
    public static class DataOrConflict<T> {
    }
}
