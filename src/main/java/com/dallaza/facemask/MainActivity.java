package com.dallaza.facemask;

import android.app.Activity;
import android.os.Bundle;

import com.airbnb.lottie.notification.core.NotificationPermissionHelper;

/**
 * The app's start: asks for the notification permission and hands the answer to the helper.
 */
public class MainActivity extends Activity {

    /**
     * Whether a request is still waiting for its answer. A recreated activity (a rotation, say)
     * must not ask again meanwhile: Android answers such a second request at once with empty
     * arrays, which the helper would log as a denial.
     */
    private static final String KEY_AWAITING_RESULT = "awaitingResult";

    private boolean awaitingResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awaitingResult = savedInstanceState != null && savedInstanceState.getBoolean(KEY_AWAITING_RESULT);
        if (!awaitingResult) {
            awaitingResult = NotificationPermissionHelper.isPermissionNeeded(this);
            NotificationPermissionHelper.requestNotificationPermission(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_AWAITING_RESULT, awaitingResult);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        awaitingResult = false;
        NotificationPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
