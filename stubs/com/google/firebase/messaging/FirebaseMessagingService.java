// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service base whose callbacks the
// subclass overrides; tests deliver a message or a token with deliver()/newToken().
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.messaging.IncomingMessage;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }

    /**
     * Takes an IncomingMessage, where the SDK passes a RemoteMessage.
     */
    public void onMessageReceived(IncomingMessage message) {}

    public void onNewToken(String token) {}

    public final void deliver(IncomingMessage message) { onMessageReceived(message); }
}
