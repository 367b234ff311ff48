/*
 * fireWatchdog sends the watchdog action to this package only and then idles the main looper, so
 * the receiver has run before each check. With consent given but nothing switched on, no service
 * starts. Once whitelist_on is true in MDMSettings, the next alarm starts PcapVpnService with
 * COMMAND set to START's ordinal.
 */
package com.eltaren.vpn2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.eltaren.vpn.Command;
import com.eltaren.vpn.PcapVpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVpnService;

/** A minute after boot, the watchdog alarm starts the VPN that is wanted and not up, and only then. */
@RunWith(RobolectricTestRunner.class)
public class Vpn2WatchdogReceiverTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private void fireWatchdog() {
        app.sendBroadcast(new Intent("com.eltaren.mdm.action.VPN2_WATCHDOG").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void watchdogStartsWantedProtection() {
        // prepare() returns null, the platform's sign that consent was already given. So the first
        // empty result comes from the setting alone.
        ShadowVpnService.setPrepareResult(null);
        fireWatchdog();
        assertNull(shadowOf(app).getNextStartedService());

        app.getSharedPreferences("MDMSettings", 0).edit().putBoolean("whitelist_on", true).commit();
        fireWatchdog();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(PcapVpnService.class.getName(), start.getComponent().getClassName());
        assertEquals(Command.START.ordinal(), start.getIntExtra("COMMAND", -1));
    }
}
