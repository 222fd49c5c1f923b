package com.airbnb.lottie.notification.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class NotificationPermissionHelper {

    /**
     * The code that requestNotificationPermission asks with; results carrying any other code are
     * ignored.
     */
    private static final int NOTIFICATION_PERMISSION_REQUEST_CODE = 112;

    /**
     * Below API 33 no runtime grant exists, so this returns false. Otherwise it returns true until
     * the grant is present.
     */
    public static boolean isPermissionNeeded(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED;
    }

    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == NOTIFICATION_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                NotificationLogger.logDebug("Request permission Notification : Allowed");
                return;
            }
            NotificationLogger.logError("Request permission Notification : Denied");
        }
    }

    public static void requestNotificationPermission(Activity activity) {
        if (!isPermissionNeeded(activity)) {
            return;
        }
        try {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, NOTIFICATION_PERMISSION_REQUEST_CODE);
        } catch (Exception error) {
            NotificationLogger.logError("Error when request permission: " + error.getMessage());
        }
    }
}
