package com.dallaza.facemask;

import android.app.Activity;
import android.os.Bundle;

import com.airbnb.lottie.notification.core.NotificationPermissionHelper;

/**
 * The app's start: asks for the notification permission and hands the answer to the helper.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationPermissionHelper.requestNotificationPermission(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        NotificationPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
