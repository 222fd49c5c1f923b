package com.airbnb.lottie.notification.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionHelperTest {

    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @After
    public void tearDown() {
        ActivityCompat.setPermissionCompatDelegate(null);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static List<LogItem> logs() {
        return ShadowLog.getLogsForTag("NotificationPermission");
    }

    private static void assertLogged(int type, String message) {
        assertEquals(1, logs().size());
        assertEquals(type, logs().get(0).type);
        assertEquals(message, logs().get(0).msg);
    }

    @Test
    public void permissionIsNeededOnlyFromApi33UntilGranted() {
        assertTrue(NotificationPermissionHelper.isPermissionNeeded(app()));

        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertFalse(NotificationPermissionHelper.isPermissionNeeded(app()));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        shadowOf(app()).grantPermissions(PERMISSION);
        assertFalse(NotificationPermissionHelper.isPermissionNeeded(app()));
    }

    @Test
    public void requestAsksForPostNotificationsWithCode112() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NotificationPermissionHelper.requestNotificationPermission(activity);

        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(112, request.requestCode);
        assertArrayEquals(new String[]{PERMISSION}, request.requestedPermissions);
    }

    @Test
    public void requestAsksNothingOnceGranted() {
        shadowOf(app()).grantPermissions(PERMISSION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NotificationPermissionHelper.requestNotificationPermission(activity);

        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void requestFailureIsLoggedAsError() {
        ActivityCompat.setPermissionCompatDelegate(new ActivityCompat.PermissionCompatDelegate() {
            @Override
            public boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
                throw new IllegalStateException("no host");
            }

            @Override
            public boolean onActivityResult(Activity activity, int requestCode, int resultCode, android.content.Intent data) {
                return false;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NotificationPermissionHelper.requestNotificationPermission(activity);

        assertLogged(Log.ERROR, "Error when request permission: no host");
    }

    @Test
    public void grantedResultLogsAllowed() {
        NotificationPermissionHelper.onRequestPermissionsResult(112, new String[]{PERMISSION}, new int[]{0});

        assertLogged(Log.DEBUG, "Request permission Notification : Allowed");
    }

    @Test
    public void deniedOrEmptyResultLogsDenied() {
        NotificationPermissionHelper.onRequestPermissionsResult(112, new String[]{PERMISSION}, new int[]{-1});
        assertLogged(Log.ERROR, "Request permission Notification : Denied");

        ShadowLog.clear();
        NotificationPermissionHelper.onRequestPermissionsResult(112, new String[0], new int[0]);
        assertLogged(Log.ERROR, "Request permission Notification : Denied");
    }

    @Test
    public void otherRequestCodeLogsNothing() {
        NotificationPermissionHelper.onRequestPermissionsResult(113, new String[]{PERMISSION}, new int[]{0});

        assertTrue(logs().isEmpty());
    }
}
