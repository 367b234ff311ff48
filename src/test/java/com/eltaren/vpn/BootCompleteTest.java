/*
 * Simulates a reboot with VPN protection recorded as on and setup complete. It checks that the
 * boot broadcast starts PcapVpnService with the START command and schedules an alarm. Firing that
 * alarm's PendingIntent must start the service again; clearing the started-services list first
 * makes that second start observable on its own.
 */
package com.eltaren.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowVpnService;

/**
 * After boot, protection that was on comes back: the VPN service gets START, and a watchdog
 * alarm a minute later starts it again when no VPN came up meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class BootCompleteTest {

    @Test
    public void bootStartsTheVpnAndItsWatchdog() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("MDMSettings", 0).edit().putBoolean("is_vpn_on", true).putBoolean("setup_complete", true).commit();
        // A null prepare result is what VpnService.prepare returns once consent is given, so no
        // consent activity stands in the way.
        ShadowVpnService.setPrepareResult(null);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(PcapVpnService.class.getName(), start.getComponent().getClassName());
        // The command travels as the ordinal of the Command enum in the COMMAND extra.
        assertEquals(Command.START.ordinal(), start.getIntExtra("COMMAND", -1));

        ShadowAlarmManager.ScheduledAlarm watchdog = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(watchdog);
        shadowOf(app).clearStartedServices();
        // No VPN comes up in the test, so the watchdog is expected to start the service again.
        watchdog.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PcapVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
