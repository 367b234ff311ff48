/*
 * Sends the REMOTE_INPUT broadcast to the app's own package with a message extra. The test then
 * checks that the first item of the primary clip holds that same text.
 */
package com.eltaren.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Text sent with the REMOTE_INPUT broadcast is ready to paste on the device. */
@RunWith(RobolectricTestRunner.class)
public class RemoteInputReceiverTest {

    @Test
    public void remoteInputTextReachesTheClipboard() {
        Context context = ApplicationProvider.getApplicationContext();
        context.sendBroadcast(new Intent("com.eltaren.mdm.REMOTE_INPUT").setPackage(context.getPackageName())
                .putExtra("message", "wifi password: hunter2"));
        // Robolectric's main looper is paused, so the queued broadcast reaches the receiver only
        // when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("wifi password: hunter2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
