package com.airbnb.lottie.notification.core;

public interface PermissionCallback {
    /**
     * No result is passed; the outcome has to be read elsewhere.
     */
    void onRequestCompleted();
}
