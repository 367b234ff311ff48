package policy;

import android.content.Context;

/**
 * Stand-in for adding the app to the whitelist of DuraSpeed, a device maker's background app
 * killer: that whitelist has no public interface to reach from here, so nothing is added.
 */
public final class DuraSpeedHelper {
    private DuraSpeedHelper() {
    }

    /** True only once the app was added. */
    public static boolean addToWhitelist(Context context) {
        return false;
    }
}
