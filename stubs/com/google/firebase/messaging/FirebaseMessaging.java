// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): the real one needs a Firebase project's
// configuration, which the app does not hold, and reaches only Google's servers. Every call here completes as failed.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(unavailable());
    }

    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forException(unavailable());
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return Tasks.forException(unavailable());
    }

    private static IOException unavailable() {
        return new IOException("SERVICE_NOT_AVAILABLE: no Firebase project is configured");
    }
}
