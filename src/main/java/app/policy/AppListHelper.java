package app.policy;

import java.util.Arrays;
import java.util.List;

/** The browsers whose managed configuration the app sets (ChromePolicyAction): the Chrome family. */
public final class AppListHelper {
    public static final AppListHelper INSTANCE = new AppListHelper();
    public static final List<String> PACKAGES = Arrays.asList("com.android.chrome", "com.chrome.beta", "com.chrome.dev", "com.chrome.canary");
}
