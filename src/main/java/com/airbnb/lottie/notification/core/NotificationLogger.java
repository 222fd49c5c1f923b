package com.airbnb.lottie.notification.core;

import android.util.Log;

public final class NotificationLogger {

    private static final String TAG = "NotificationPermission";

    private NotificationLogger() {
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
