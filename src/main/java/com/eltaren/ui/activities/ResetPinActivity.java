/*
 * PIN change screen. It opens the MDMSettings preferences, picks its title from the
 * "RECOVERY_RESET" extra, and hands itself to ResetPinContent for the Compose UI. It also provides
 * hashPin, which turns a PIN into the hex text form of its SHA-256 digest.
 */
package com.eltaren.ui.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.eltaren.mdm.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

import app.chat.ResetPinContent;

public final class ResetPinActivity extends AppCompatActivity {

    /** The compose stability marker the decompiled content reads. */
    public static final int INITIAL_CODE = 0;

    /**
     * Name of the preferences file opened in onCreate. The PIN entry within it uses the key below.
     */
    public final String PREFS_NAME = "MDMSettings";
    public final String PIN_KEY = "mdm_pin";

    public SharedPreferences prefs;
    public boolean isRecoveryReset = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // When the extra is absent this stays false, giving the "change PIN" title. Only true
        // gives the "set new PIN" title.
        isRecoveryReset = getIntent().getBooleanExtra("RECOVERY_RESET", false);

        setTitle(isRecoveryReset ? getString(R.string.title_set_new_pin) : getString(R.string.title_change_pin));

        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1246467557, true, new ResetPinContent(this)));
    }

    /**
     * Hashes the UTF-8 bytes of the PIN and returns lowercase hex. The 32-byte digest always gives
     * 64 characters, because each byte is formatted as two digits, so byte 0x0A gives "0a".
     */
    public static String hashPin(String pin) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(pin.getBytes(StandardCharsets.UTF_8));
            // For a negative Byte, %02x prints its unsigned value in two digits, so -1 becomes
            // "ff".
            return ArraysKt.joinToString(hash, "", "", "", -1, "...", b -> String.format("%02x", b));
        } catch (Throwable e) {
            // Any failure, including the NullPointerException from a null pin, is rethrown
            // unchanged rather than wrapped. The throw keyword only satisfies the compiler that
            // the method never returns normally.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no runtime check happens and even a checked
        // exception escapes without being declared.
        throw (T) thrown;
    }
}
