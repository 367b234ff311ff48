/*
 * Drives ConfigStore directly after init. Writes are flushed with waitForPendingWrites before a
 * second init reloads them from storage. A write enqueued with a false flag and an explicit time
 * is then compared with putString for its effect on syncTimestamp.
 */
package app.cloudsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config store behind cloud sync: values survive a restart, and values applied from the cloud are not pushed back. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void writesSurviveAReload() {
        Context context = ApplicationProvider.getApplicationContext();
        ConfigStore.init(context);
        ConfigStore.put("settings.app_density_percent", "110", "int");
        ConfigStore.putBool("frp.enabled", true);
        // Waits for queued writes to land; without it the reload below could miss them.
        ConfigStore.waitForPendingWrites();

        ConfigStore.init(context);
        assertEquals("110", ConfigStore.getString("settings.app_density_percent"));
        assertTrue(ConfigStore.getBoolean("frp.enabled", false));
        // Exactly the two keys written above, since each Robolectric test starts with fresh app
        // data.
        assertEquals(2, ConfigStore.readAll().size());
    }

    @Test
    public void cloudValuesKeepTheirStampAndAreNotMarkedForPush() {
        ConfigStore.init(ApplicationProvider.getApplicationContext());
        long dirtyBefore = ConfigStore.syncTimestamp.get();
        // The false flag marks the value as not a local change, and 1234 is the stamp the entry
        // keeps.
        ConfigStore.enqueueWrite("network.vpn_enabled", "true", "bool", false, 1234L);

        assertEquals(dirtyBefore, ConfigStore.syncTimestamp.get());
        assertEquals(1234L, ConfigStore.readAll().get(0).updatedAtMs);

        ConfigStore.putString("frp.account", "a@b.example");
        // A local put moves the sync stamp to the current time, far past 1234.
        assertTrue(ConfigStore.syncTimestamp.get() > 1234L);
    }
}
