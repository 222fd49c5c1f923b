package com.dallaza.facemask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @Test
    public void startAsksForNotificationsAndPassesTheAnswerOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(112, request.requestCode);
        assertArrayEquals(new String[]{PERMISSION}, request.requestedPermissions);

        activity.onRequestPermissionsResult(112, new String[]{PERMISSION}, new int[]{0});
        List<LogItem> logs = ShadowLog.getLogsForTag("NotificationPermission");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Request permission Notification : Allowed", logs.get(0).msg);
    }

    @Test
    public void recreationAsksAgainOnlyOnceTheAnswerCame() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        controller.recreate();
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());

        controller.get().onRequestPermissionsResult(112, new String[]{PERMISSION}, new int[]{-1});
        controller.recreate();
        assertNotNull(shadowOf(controller.get()).getLastRequestedPermission());
    }
}
