/*
 * Writes a profile to the cache directory, encrypted with ProfileImporter's own encrypt, and
 * imports it through a file Uri. The JSON holds three entries and one approved app. The import
 * must yield 3, store the language and density values, leave settings.pin_hash absent and record
 * the app as approved. A plain-text file must yield a Kotlin Result failure.
 */
package app.cloudsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An exported (encrypted) profile file is read back into the config store; PIN/auth keys are never imported. */
@RunWith(RobolectricTestRunner.class)
public class ProfileImporterTest {

    /**
     * Overwrites the same cache file on each call and returns a file-scheme Uri for the importer
     * to open.
     */
    private Uri write(Context context, byte[] bytes) throws Exception {
        File file = new File(context.getCacheDir(), "profile.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void importsEntriesAndApprovedAppsButSkipsPinKeys() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ConfigStore.init(context);
        String json = "{\"version\":2,\"entries\":["
                + "{\"key\":\"settings.language\",\"value\":\"iw\",\"type\":\"string\"},"
                + "{\"key\":\"settings.app_density_percent\",\"value\":\"110\",\"type\":\"int\"},"
                + "{\"key\":\"settings.pin_hash\",\"value\":\"x\",\"type\":\"string\"}],"
                + "\"apps\":[{\"packageName\":\"com.example.notes\",\"approved\":true}]}";
        // Encrypted by the importer's own routine, so the round trip needs no key held by the
        // test.
        Uri uri = write(context, ProfileImporter.encrypt(json.getBytes(StandardCharsets.UTF_8)));

        Object result = ProfileImporter.importProfile(context, uri);

        // The Kotlin Result reaches Java as Object: on success the value itself, here 3, and on
        // failure a Result.Failure.
        assertEquals(3, result);
        assertEquals("iw", ConfigStore.getString("settings.language"));
        assertEquals("110", ConfigStore.getString("settings.app_density_percent"));
        // pin_hash is present in the file but must not be written to the store.
        assertNull(ConfigStore.getString("settings.pin_hash"));
        assertTrue(ProfileImporter.loadApprovedApps(context).contains("com.example.notes"));
    }

    @Test
    public void aFileThatIsNotAProfileFails() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ConfigStore.init(context);
        // Bytes not produced by encrypt must give a failure rather than an empty import.
        Object result = ProfileImporter.importProfile(context, write(context, "plain text, not a profile".getBytes()));
        assertTrue(result instanceof kotlin.Result.Failure);
    }
}
