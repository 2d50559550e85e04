// Stand-in for com.google.firebase.messaging.FirebaseMessaging: answers a fixed placeholder token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public static final String TOKEN = "placeholder-fcm-token";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance(Object firebaseApp) { return INSTANCE; }
    public static FirebaseMessaging getInstance() { return INSTANCE; }

    /**
     * Always answers this fixed token at once, without contacting Firebase Cloud Messaging.
     */
    public Task<String> getToken() { return Task.forResult(TOKEN); }
}
