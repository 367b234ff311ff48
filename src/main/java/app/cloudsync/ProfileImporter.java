/*
 * Reads an encrypted profile from a content Uri, decrypts it and replays it into local
 * configuration and app policy. importProfile reads the whole stream, calls decrypt and then
 * parsePayload, stores each accepted config entry in ConfigStore, and for each app entry applies
 * device policy, per-app repository flags and a PackageSnapshots record. Approved packages are
 * merged through loadApprovedApps and saveApprovedApps, which keep shared preferences and
 * ConfigStore in step. encrypt produces the blob layout decrypt expects. importProfile returns
 * read, decrypt, parse, apply and flush failures as a kotlin Result failure instead of throwing.
 */
package app.cloudsync;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.apps.AppRepository;
import app.policy.PolicyManager;

import com.eltaren.vpn.Command;
import com.eltaren.vpn.PcapVpnService;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Encrypts and imports profile archives. An archive is an AES-GCM blob (12-byte IV
 * followed by the ciphertext) keyed with the SHA-256 digest of a fixed passphrase.
 * Imported entries are written to [ConfigStore]; entries whose keys contain "pin"
 * or "auth" are skipped. App policy entries are re-applied via
 * [app.policy.PolicyManager] and [app.apps.AppRepository].
 */
public final class ProfileImporter {
    /**
     * Singleton handle; every method here is static, so it carries no state.
     */
    public static final ProfileImporter INSTANCE = new ProfileImporter();

    /**
     * Input to the key derivation; encrypt and decrypt both hash this same value, so changing it
     * makes existing archives undecryptable.
     */
    private static final String KEY_BYTES = "PROFILE_KEY_PLACEHOLDER";
    /**
     * Shared preferences file and key for the approved set; the ConfigStore copy under
     * APPS_APPROVED_KEY_DB stores the same set as a JSON array string.
     */
    private static final String APPS_PREFS_NAME = "MDMSettings";
    private static final String APPS_APPROVED_KEY = "approved_apps";
    private static final String APPS_APPROVED_KEY_DB = "apps.approved";

    /**
     * Decrypt and import a profile from a SAF/file Uri. Returns the number of imported
     * entries and apps as an Integer, or a Result failure when reading, decrypting,
     * parsing or applying the profile fails.
     */
    public static Serializable importProfile(Context context, Uri uri) {
        byte[] blob;
        try {
            // openInputStream can return null; that and any I/O error become a Result failure
            // before anything is written.
            InputStream raw = context.getContentResolver().openInputStream(uri);
            if (raw == null) {
                throw new IllegalStateException("Unable to open input stream");
            }
            // Try-with-resources closes the buffered wrapper and the raw stream even if readBytes
            // throws.
            try (InputStream stream = raw; BufferedInputStream buffered = new BufferedInputStream(stream)) {
                blob = ByteStreamsKt.readBytes(buffered);
            }
        } catch (Throwable throwable) {
            return (Serializable) ResultKt.createFailure(throwable);
        }

        // Counts stored config entries plus processed app entries; skipped entries are not
        // counted.
        int total = 0;
        // reloadVpn is raised when any app is network blocked, restartVpn when any app keeps a VPN
        // include or exclude flag; they choose the command sent to the VPN service after all
        // writes.
        boolean reloadVpn = false;
        boolean restartVpn = false;
        try {
            byte[] plain = decrypt(blob);
            String text = new String(plain, Charsets.UTF_8);
            ProfilePayload payload = parsePayload(text);
            JSONArray entries = payload.entries;
            JSONArray apps = payload.apps;

            int length = entries.length();
            for (int i = 0; i < length; i++) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry == null) {
                    continue;
                }
                // optString gives "" for a missing key, so keyless entries fall into the blank
                // check below; value defaults to "" and type to "string".
                String key = entry.optString("key");
                String value = entry.optString("value", "");
                String type = entry.optString("type", "string");
                // The filter is a case-insensitive substring match, so "Auth.Token" and
                // "app.pinned" are both dropped; it is narrower than isSensitiveKey, which also
                // rejects uid, email and snapshot. keys.
                if (StringsKt.isBlank(key)
                        || StringsKt.contains(key, "pin", true)
                        || StringsKt.contains(key, "auth", true)) {
                    continue;
                }
                // Type names match case-insensitively; anything unrecognised, including the
                // "string" default, goes through putString.
                switch (type.toLowerCase(Locale.ROOT)) {
                    case "bool":
                    case "boolean":
                        // Only a case-insensitive "true" stores "true": "TRUE" becomes "true",
                        // while "yes" or "1" become "false".
                        ConfigStore.put(key, String.valueOf(StringsKt.equals(value, "true", true)), "bool");
                        break;
                    case "int":
                        // A value that is not a valid int, such as "12a" or "3000000000", is
                        // skipped without storing and without raising total.
                        Number intValue = StringsKt.toIntOrNull(value);
                        if (intValue != null) {
                            ConfigStore.put(key, String.valueOf(intValue.intValue()), "int");
                        } else {
                            continue;
                        }
                        break;
                    case "long":
                        // Same for long: unparsable text is skipped and not counted.
                        Number longValue = StringsKt.toLongOrNull(value);
                        if (longValue != null) {
                            ConfigStore.put(key, String.valueOf(longValue.longValue()), "long");
                        } else {
                            continue;
                        }
                        break;
                    case "json":
                        // json values are stored verbatim and not validated here.
                        ConfigStore.put(key, value, "json");
                        break;
                    default:
                        ConfigStore.putString(key, value);
                        break;
                }
                total++;
            }
            // The timestamp is taken once, so every snapshot written by one import carries the
            // same updatedAtMs.
            if (apps.length() > 0) {
                PackageManager pm = context.getPackageManager();
                LinkedHashSet<String> approvedPackages = new LinkedHashSet<>();
                long importedAtMs = System.currentTimeMillis();
                int appCount = apps.length();
                for (int i = 0; i < appCount; i++) {
                    JSONObject entry = apps.optJSONObject(i);
                    if (entry == null) {
                        continue;
                    }
                    // Package names are trimmed; blank names and non-object array elements are
                    // skipped and not counted.
                    String pkg = StringsKt.trim((CharSequence) entry.optString("packageName")).toString();
                    if (StringsKt.isBlank(pkg)) {
                        continue;
                    }
                    boolean hidden = entry.optBoolean("hidden", false);
                    boolean suspended = entry.optBoolean("suspended", false);
                    boolean uninstallBlocked = entry.optBoolean("uninstallBlocked", false);
                    boolean disabled = entry.optBoolean("disabled", false);
                    boolean networkBlocked = entry.optBoolean("networkBlocked", false);
                    boolean webviewBlocked = entry.optBoolean("webviewBlocked", false);
                    boolean webviewException = entry.optBoolean("webviewException", false);
                    // Network blocking wins over VPN routing: with networkBlocked=true and
                    // vpnIncluded=true in the entry, vpnIncluded becomes false, so this app raises
                    // reloadVpn but not restartVpn.
                    boolean vpnExcluded = entry.optBoolean("vpnExcluded", false) && !networkBlocked;
                    boolean vpnIncluded = entry.optBoolean("vpnIncluded", false) && !networkBlocked;
                    boolean approved = entry.optBoolean("approved", false);
                    if (approved) {
                        approvedPackages.add(pkg);
                    }
                    reloadVpn = reloadVpn || networkBlocked;
                    restartVpn = restartVpn || vpnExcluded || vpnIncluded;

                    Object packages;
                    PackageInfo info;
                    // Any exception from getPackageInfo, for example for a package that is not
                    // installed, turns into a null info and installed=false instead of aborting
                    // the import.
                    try {
                        packages = pm.getPackageInfo(pkg, 0);
                    } catch (Throwable throwable) {
                        packages = ResultKt.createFailure(throwable);
                    }
                    if (packages instanceof Result.Failure) {
                        packages = null;
                    }
                    info = (PackageInfo) packages;
                    boolean installed = info != null;

                    // Device policy calls run only for installed packages, while the repository
                    // flags and snapshot below are written for every package, installed or not.
                    if (installed) {
                        PolicyManager.setAppHidden(context, pkg, hidden, true);
                        PolicyManager.setAppSuspended(context, pkg, suspended, true);
                        PolicyManager.setUninstallBlocked(context, pkg, uninstallBlocked, true);
                        PolicyManager.setAppVisibility(context, pkg, disabled);
                    }
                    AppRepository.setNetworkBlocked(context, pkg, networkBlocked);
                    AppRepository.setWebviewBlocked(context, pkg, webviewBlocked);
                    AppRepository.setWebviewException(context, pkg, webviewException);
                    AppRepository.setVpnExcluded(context, pkg, vpnExcluded);
                    AppRepository.setVpnIncluded(context, pkg, vpnIncluded);
                    // managed is true when any policy flag is set; approved alone does not make a
                    // package managed.
                    boolean managed = networkBlocked || vpnExcluded || vpnIncluded
                            || hidden || suspended || disabled || uninstallBlocked
                            || webviewBlocked || webviewException;
                    Map<String, Object> snapshotState = MapsKt.mutableMapOf(
                            new Pair<>("hidden", hidden),
                            new Pair<>("suspended", suspended),
                            new Pair<>("uninstallBlocked", uninstallBlocked),
                            new Pair<>("disabled", disabled),
                            new Pair<>("networkBlocked", networkBlocked),
                            new Pair<>("webviewBlocked", webviewBlocked),
                            new Pair<>("webviewException", webviewException),
                            new Pair<>("vpnExcluded", vpnExcluded),
                            new Pair<>("vpnIncluded", vpnIncluded),
                            new Pair<>("approved", approved),
                            new Pair<>("managed", managed),
                            new Pair<>("installed", installed),
                            new Pair<>("source", "device"),
                            new Pair<>("updatedAtMs", importedAtMs));
                    // Label, system flag and version fields are added only for installed packages;
                    // others keep just the base keys with installed=false.
                    if (info != null) {
                        ApplicationInfo appInfo = info.applicationInfo;
                        String label = pkg;
                        if (appInfo != null) {
                            Object labelObject;
                            try {
                                // Label lookup failures fall back to the package name, as does a
                                // missing ApplicationInfo.
                                labelObject = pm.getApplicationLabel(appInfo).toString();
                            } catch (Throwable throwable) {
                                labelObject = ResultKt.createFailure(throwable);
                            }
                            Object labelOrNull = labelObject;
                            if (labelOrNull instanceof Result.Failure) {
                                labelOrNull = pkg;
                            }
                            label = (String) labelOrNull;
                            if (label == null) {
                                label = pkg;
                            }
                        }
                        // A package counts as system here when it has no launch intent, so a
                        // launchable system app is recorded with system=false.
                        boolean isSystem = pm.getLaunchIntentForPackage(pkg) == null;
                        String versionName = info.versionName;
                        if (versionName == null) {
                            versionName = "";
                        }
                        long versionCode;
                        // getLongVersionCode exists from API 28; older releases only have the int
                        // versionCode, widened to long.
                        if (Build.VERSION.SDK_INT >= 28) {
                            versionCode = info.getLongVersionCode();
                        } else {
                            versionCode = (long) info.versionCode;
                        }
                        snapshotState.put("label", label);
                        snapshotState.put("system", isSystem);
                        snapshotState.put("versionName", versionName);
                        snapshotState.put("versionCode", versionCode);
                    }
                    // Each app is counted after its snapshot is upserted, whether or not it is
                    // installed.
                    PackageSnapshots.upsertPackage(context, pkg, snapshotState);
                    total++;
                }
                // Approvals are only added: stored {a} plus an import approving {b} saves {a, b},
                // so an import never unapproves a package.
                if (!approvedPackages.isEmpty()) {
                    Set<String> merged = CollectionsKt.toMutableSet(loadApprovedApps(context));
                    merged.addAll(approvedPackages);
                    saveApprovedApps(context, merged);
                }
            }
        } catch (Throwable throwable) {
            // Returning here leaves the ConfigStore, policy and snapshot writes already made for
            // earlier entries in place.
            return (Serializable) ResultKt.createFailure(throwable);
        }
        try {
            // RESTART takes precedence when both flags are raised; the command travels as its enum
            // ordinal in the COMMAND extra.
            if (restartVpn) {
                Intent intent = new Intent(context, PcapVpnService.class);
                intent.putExtra("COMMAND", Command.RESTART.ordinal());
                ContextCompat.startForegroundService(context, intent);
            } else if (reloadVpn) {
                Intent intent = new Intent(context, PcapVpnService.class);
                intent.putExtra("COMMAND", Command.REFRESH.ordinal());
                ContextCompat.startForegroundService(context, intent);
            }
        } catch (Throwable ignored) {
            // Failing to signal the VPN service does not fail the import.
        }
        try {
            // The count is returned only after waitForPendingWrites completes; if it throws, the
            // import reports failure even though entries were applied.
            ConfigStore.waitForPendingWrites(ConfigStore.INSTANCE);
            // total is autoboxed to Integer, which is Serializable like the Result failure.
            return total;
        } catch (Throwable throwable) {
            return (Serializable) ResultKt.createFailure(throwable);
        }
    }

    /**
     * Accepts either a bare JSON array of entries or an object with "entries" and "apps" arrays.
     */
    public static ProfilePayload parsePayload(String raw) throws JSONException {
        // Whitespace is trimmed first so a top-level array is still recognised; e.g. " [ {...} ]"
        // yields those entries and an empty apps array.
        String text = StringsKt.trim((CharSequence) raw).toString();
        if (StringsKt.startsWith(text, "[", false)) {
            return new ProfilePayload(new JSONArray(text), new JSONArray());
        }
        // Anything else must parse as a JSON object or JSONException propagates; a missing or
        // non-array "entries" or "apps" becomes an empty array.
        JSONObject root = new JSONObject(text);
        JSONArray entries = root.optJSONArray("entries");
        if (entries == null) {
            entries = new JSONArray();
        }
        JSONArray apps = root.optJSONArray("apps");
        if (apps == null) {
            apps = new JSONArray();
        }
        return new ProfilePayload(entries, apps);
    }

    /**
     * Whether the entry's key mentions a PIN, auth token, UID or e-mail, or is a snapshot key.
     */
    public static boolean isSensitiveKey(ConfigEntry entry) {
        // The key is lower-cased once, so the checks below are effectively case-insensitive;
        // substrings match anywhere, so "app.pinned" counts, while "snapshot." must be a prefix.
        String key = entry.key.toLowerCase(Locale.ROOT);
        return StringsKt.contains(key, "pin", false)
                || StringsKt.contains(key, "auth", false)
                || StringsKt.contains(key, "uid", false)
                || StringsKt.contains(key, "email", false)
                || StringsKt.startsWith(key, "snapshot.", false);
    }

    /**
     * Union of the approved packages stored in [ConfigStore] and in shared preferences.
     */
    public static LinkedHashSet<String> loadApprovedApps(Context context) {
        // Shared fallback for a missing, blank or unparsable DB value and for absent preferences.
        Set empty = EmptySet.INSTANCE;
        List<ConfigEntry> entries = ConfigStore.readAll();
        ConfigEntry entry = null;
        // The first entry with the exact DB key wins.
        for (ConfigEntry candidate : entries) {
            if (candidate.key.equals(APPS_APPROVED_KEY_DB)) {
                entry = candidate;
                break;
            }
        }
        String raw = entry != null ? entry.value : null;
        if (raw == null) {
            raw = "";
        }
        Object parsed;
        try {
            if (StringsKt.isBlank(raw)) {
                parsed = empty;
            } else {
                // Elements are trimmed and blanks dropped; e.g. ["a", " b ", ""] yields {a, b}. A
                // malformed array makes the DB side empty rather than failing.
                JSONArray arr = new JSONArray(raw);
                SetBuilder<String> items = new SetBuilder<>();
                int count = arr.length();
                for (int i = 0; i < count; i++) {
                    String pkg = arr.optString(i);
                    String trimmed = StringsKt.trim((CharSequence) pkg).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        items.add(trimmed);
                    }
                }
                parsed = SetsKt.build(items);
            }
        } catch (Throwable throwable) {
            parsed = ResultKt.createFailure(throwable);
        }
        Set<String> dbSet = (Set<String>) (parsed instanceof Result.Failure ? empty : parsed);
        // The preferences set is read too, so packages stored in either place are returned.
        Set<String> prefs = context.getSharedPreferences(APPS_PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(APPS_APPROVED_KEY, empty);
        if (prefs == null) {
            prefs = empty;
        }
        // The union lists DB packages first, then preference-only ones; duplicates collapse.
        return (LinkedHashSet<String>) SetsKt.plus(dbSet, (Iterable<String>) prefs);
    }

    /**
     * Writes the approved packages to shared preferences and to [ConfigStore].
     */
    public static void saveApprovedApps(Context context, Set<String> approvedPackages) {
        SharedPreferences app = context.getSharedPreferences(APPS_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = app.edit();
        // The stored set is replaced wholesale and apply writes asynchronously; both stores
        // receive the same set, so loadApprovedApps reads matching copies afterwards.
        editor.putStringSet(APPS_APPROVED_KEY, approvedPackages);
        editor.apply();
        JSONArray approvedArr = new JSONArray((Collection) approvedPackages);
        ConfigStore.put(APPS_APPROVED_KEY_DB, approvedArr.toString(), "json");
    }

    public static byte[] decrypt(byte[] combined) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // A blob must hold the 12-byte IV plus at least one byte; anything from encrypt is at
        // least 28 bytes because the 16-byte tag is included, and shorter or altered data fails in
        // doFinal.
        if (combined.length <= 12) {
            throw new IllegalArgumentException("Invalid blob");
        }
        byte[] iv = Arrays.copyOfRange(combined, 0, 12);
        byte[] ciphertext = Arrays.copyOfRange(combined, 12, combined.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] keyBytes = KEY_BYTES.getBytes(Charsets.UTF_8);
        // The key is the 32-byte SHA-256 digest, so AES runs with a 256-bit key.
        byte[] keyHash = digest.digest(keyBytes);
        SecretKeySpec secretKey = new SecretKeySpec(keyHash, "AES");
        // The 128-bit tag length must match encrypt; doFinal authenticates and throws
        // AEADBadTagException when key, IV or ciphertext don't match.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
        return cipher.doFinal(ciphertext);
    }

    /**
     * Output layout: 12-byte random IV followed by the GCM ciphertext and tag.
     */
    public static byte[] encrypt(byte[] plain) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] keyBytes = KEY_BYTES.getBytes(Charsets.UTF_8);
        byte[] keyHash = digest.digest(keyBytes);
        SecretKeySpec secretKey = new SecretKeySpec(keyHash, "AES");
        // A fresh random IV per call means encrypting the same input twice gives different blobs.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
        // Output size is 12 + plain length + 16; e.g. 100 bytes of plaintext yields a 128-byte
        // blob.
        byte[] ciphertext = cipher.doFinal(plain);
        // copyOf keeps the IV in the first 12 bytes and zero-fills the rest, which arraycopy then
        // overwrites with the ciphertext.
        byte[] blob = Arrays.copyOf(iv, iv.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, blob, iv.length, ciphertext.length);
        return blob;
    }

    /**
     * Both arrays are non-null when built by parsePayload; missing sections arrive as empty
     * arrays.
     */
    public static final class ProfilePayload {
        public final JSONArray entries;
        public final JSONArray apps;

        public ProfilePayload(JSONArray entries, JSONArray apps) {
            this.entries = entries;
            this.apps = apps;
        }

        @Override
        public String toString() {
            return "ProfilePayload(entries=" + entries
                    + ", apps=" + apps + ")";
        }

        @Override
        public int hashCode() {
            return entries.hashCode() * 31 + apps.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfilePayload)) {
                return false;
            }
            ProfilePayload payload = (ProfilePayload) other;
            if (!java.util.Objects.equals(entries, payload.entries)) {
                return false;
            }
            return java.util.Objects.equals(apps, payload.apps);
        }
    }

    /**
     * Adds a "bool" entry for the key unless the map already holds one.
     */
    public static void addBoolEntry(LinkedHashMap<String, ConfigEntry> entries, long updatedAt, ArrayList<ConfigEntry> accumulator, String key, boolean value) {
        // The first entry for a key wins: an existing key leaves both collections untouched, so
        // accumulator and map stay in step. The value is stored as "true" or "false" with type
        // "bool".
        if (entries.containsKey(key)) {
            return;
        }
        ConfigEntry entry = new ConfigEntry(key, String.valueOf(value), "bool", updatedAt);
        accumulator.add(entry);
        entries.put(key, entry);
    }
}
