/*
 * Stand-in for the service client's callback, which no registry serves: the three results that
 * MTFPActivity's sign-in callback receives.
 */
package lib.service.client;

import android.app.PendingIntent;

public interface NotificationCallback {
    void onIntent(PendingIntent intent);

    void onError(String message);

    void onSuccess(String playerId);
}
