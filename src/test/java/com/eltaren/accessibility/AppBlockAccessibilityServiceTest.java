/*
 * Robolectric builds AppBlockAccessibilityService as Android would, feeds it synthetic
 * accessibility events over node trees made with Nodes, and checks what it does: global actions,
 * overlays, notifications, suspensions and secure settings. Each test sets MDMSettings switches
 * first. send() then installs the window root, delivers one event, and advances the main looper
 * two seconds so delayed actions run. It returns the shadow's list of actions, which grows for the
 * whole test. Under Android's global action constants, 1 is back and 2 is home, so a result of 1,
 * 1, 2 reads as two backs then home. Two further tests check that the monitor service enables the
 * service in secure settings and that the manifest declares it.
 */
package com.eltaren.accessibility;

import static com.eltaren.accessibility.Nodes.SCREEN;
import static com.eltaren.accessibility.Nodes.clickable;
import static com.eltaren.accessibility.Nodes.event;
import static com.eltaren.accessibility.Nodes.node;
import static com.eltaren.accessibility.Nodes.text;
import static com.eltaren.accessibility.Nodes.withId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.test.core.app.ApplicationProvider;

import app.policy.DeviceAdminHelper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;

/** The service as Android creates it, fed window events; the check is what it does to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Nodes.ShadowTextSearch.class)
public class AppBlockAccessibilityServiceTest {
    /**
     * The service instance under test. It only gets onCreate and direct onAccessibilityEvent
     * calls, never a real binding.
     */
    private AppBlockAccessibilityService service;
    /**
     * The service's Robolectric shadow. It holds the root window the service reads and records
     * each global action it performs.
     */
    private ShadowAccessibilityService shadow;

    @Before
    public void setUp() {
        // create() runs only onCreate, so tests deliver events by calling onAccessibilityEvent
        // themselves.
        service = Robolectric.buildService(AppBlockAccessibilityService.class).create().get();
        shadow = Shadow.extract(service);
    }

    private void setting(String key, boolean value) {
        // commit() writes synchronously, so the switch is in place before the next event is sent.
        service.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    private List<Integer> send(int type, String packageName, AccessibilityNodeInfo source, AccessibilityNodeInfo root) {
        // The root is set before the event is sent, since the service reads the active window
        // while handling it.
        shadow.setRootInActiveWindow(root);
        service.onAccessibilityEvent(event(type, packageName, source));
        // Advances two seconds of main-looper time, so actions the service schedules with a delay
        // also run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The list is cumulative over the whole test, not just this event.
        return shadow.getGlobalActionsPerformed();
    }

    @Test
    public void j1TelegramProfileIsCoveredAndLeft() {
        setting("telegram_filter_enabled", true);
        AccessibilityNodeInfo profile = node("android.widget.FrameLayout", SCREEN,
                node("androidx.viewpager.widget.ViewPager", new Rect(0, 900, 1080, 2400)),
                node("android.widget.HorizontalScrollView", new Rect(0, 800, 1080, 900)),
                node("androidx.recyclerview.widget.RecyclerView", new Rect(0, 900, 1080, 2400)));
        shadow.setRootInActiveWindow(profile);
        // Sent directly instead of through send(), so the overlay can be checked before the looper
        // runs.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "org.telegram.messenger", null));
        // Right after the event, the classifier has a cover view up over the profile layout.
        assertNotNull(service.appBlockDetector.controller.classifier.view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once the delayed work runs there are three backs then home, and the cover view is
        // removed.
        assertEquals(Arrays.asList(1, 1, 1, 2), shadow.getGlobalActionsPerformed());
        assertNull(service.appBlockDetector.controller.classifier.view);
    }

    @Test
    public void j2WhatsAppStatusIsLeft() {
        setting("whatsapp_status_blocked", true);
        // The only marker is a node with the status_list resource id. With the status switch on,
        // it leads to two backs then home.
        AccessibilityNodeInfo updates = node("android.widget.FrameLayout", SCREEN, withId("com.whatsapp:id/status_list"));
        assertEquals(Arrays.asList(1, 1, 2), send(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.whatsapp", null, updates));
    }

    @Test
    public void j3KeyboardSearchIsClosed() {
        // No root is given. The clicked source alone, an ImageView described as Search, is enough
        // for one back.
        AccessibilityNodeInfo search = node("android.widget.ImageView", new Rect(0, 1600, 100, 1700));
        search.setContentDescription("Search");
        assertEquals(Arrays.asList(1), send(AccessibilityEvent.TYPE_VIEW_CLICKED, "com.google.android.inputmethod.latin", search, null));
    }

    @Test
    public void j4PhotosCreateIsLeft() {
        // The clickable Create button is both the event source and a child of the root.
        AccessibilityNodeInfo create = clickable(text("android.widget.Button", "Create"));
        AccessibilityNodeInfo root = node("android.widget.FrameLayout", SCREEN, create);
        assertEquals(Arrays.asList(1, 1), send(AccessibilityEvent.TYPE_VIEW_CLICKED, "com.google.android.apps.photos", create, root));
    }

    @Test
    public void j5OwnAppInfoCannotBeStopped() {
        setting("accessibility_self_block_enabled", true);
        // A settings screen with the name text and a Force stop button. With the self-block switch
        // on, it gets a single back.
        AccessibilityNodeInfo appInfo = node("android.widget.FrameLayout", SCREEN,
                text("android.widget.TextView", "Acme Device Guard"), text("android.widget.Button", "Force stop"));
        assertEquals(Arrays.asList(1), send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.settings", null, appInfo));
    }

    @Test
    public void j6BlockedBrowserSuspendsTelegramWithCountdown() throws Exception {
        setting("telegram_filter_enabled", true);
        Application app = ApplicationProvider.getApplicationContext();
        // Grants notification permission so the countdown notification can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = DeviceAdminHelper.getAdminComponent(app);
        // Makes the app's admin component device owner, which the suspension checked through
        // DevicePolicyManager below relies on.
        shadowOf(dpm).setDeviceOwner(admin);
        PackageInfo telegram = new PackageInfo();
        telegram.packageName = "org.telegram.messenger";
        // Registers the Telegram package with the shadow package manager before it is suspended.
        shadowOf(app.getPackageManager()).installPackage(telegram);
        // A clickable region filling most of the chat is the click source.
        AccessibilityNodeInfo link = clickable(node("android.view.View", new Rect(0, 400, 1080, 1600)));
        AccessibilityNodeInfo chat = node("android.widget.FrameLayout", SCREEN, link);
        assertEquals(Arrays.asList(1, 1, 1, 2), send(AccessibilityEvent.TYPE_VIEW_CLICKED, "org.telegram.messenger", link, chat));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the first posted notification. Its title names the package, and its text shows a
        // five-minute countdown.
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("org.telegram.messenger is suspended", shadowOf(shown).getContentTitle().toString());
        assertEquals("Available again in 5:00", shadowOf(shown).getContentText().toString());
        assertTrue(dpm.isPackageSuspended(admin, "org.telegram.messenger"));
    }

    @Test
    public void monitorTurnsTheServiceBackOnWhenItMay() {
        Application app = ApplicationProvider.getApplicationContext();
        // The first run lacks WRITE_SECURE_SETTINGS, so the enabled-services setting must stay
        // null.
        Robolectric.buildService(AccessibilityMonitorService.class).create().startCommand(0, 1);
        assertNull(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        // Another service is already enabled. The second run must keep that entry and append this
        // service after a colon.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.other/.Reader");
        Robolectric.buildService(AccessibilityMonitorService.class).create().startCommand(0, 1);
        assertEquals("com.other/.Reader:com.eltaren.mdm/com.eltaren.accessibility.AppBlockAccessibilityService",
                Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES));
    }

    @Test
    public void systemFindsTheServiceAndItsConfig() {
        Application app = ApplicationProvider.getApplicationContext();
        // Queries with GET_META_DATA so the returned serviceInfo carries its metaData bundle.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("android.accessibilityservice.AccessibilityService").setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(AppBlockAccessibilityService.class.getName(), found.get(0).serviceInfo.name);
        // Requiring BIND_ACCESSIBILITY_SERVICE means only the system can bind the service.
        assertEquals(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, found.get(0).serviceInfo.permission);
        // A non-zero value means the manifest points the service at a config resource.
        assertTrue(found.get(0).serviceInfo.metaData.getInt("android.accessibilityservice") != 0);
    }
}
