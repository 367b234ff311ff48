package auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import kotlin.text.StringsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stores tokens and user info in SharedPreferences.
 */
public final class TokenStorage {

    /**
     * Every key below lives in this one private preferences file, so every method here reads and
     * writes the same store.
     */
    private static final String PREFS_NAME = "MDMAuth";

    // Token keys
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";

    // Expiration key
    private static final String KEY_EXPIRES_AT_MS = "expires_at_ms";

    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_EMAIL_VERIFIED = "email_verified";
    private static final String KEY_DISPLAY_NAME = "display_name";

    // Pending email
    private static final String KEY_PENDING_EMAIL = "pending_email";

    /** The password of a sign-in that waits for e-mail verification, held in memory for this process only. */
    public static String pendingPassword;

    public static boolean hasStoredTokens(ContextWrapper context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String at = prefs.getString(KEY_ACCESS_TOKEN, null);
        String rt = prefs.getString(KEY_REFRESH_TOKEN, null);
        String email = prefs.getString(KEY_EMAIL, null);
        // Any one non-blank value counts, so a stored email alone reports true even with no
        // tokens.
        return (at != null && !StringsKt.isBlank(at))
                || (rt != null && !StringsKt.isBlank(rt))
                || (email != null && !StringsKt.isBlank(email));
    }

    public static void saveTokens(Context context, TokenResponse token) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The expiry is kept as absolute wall-clock milliseconds. Example: expires_in 300 gives
        // now + 300000.
        long now = System.currentTimeMillis();
        // expiresIn is in seconds
        long expiresAtMs = now + (token.getExpiresIn() * 1000L);

        // Decode JWT to extract user info (email/name/sub/email_verified)
        JSONObject payload = parseJwtPayload(token.getAccessToken());
        // A missing claim yields null, and a blank one is turned into null, so the user id falls
        // back to sub.
        String email = payload != null ? payload.optString("email", null) : null;
        if (email != null && StringsKt.isBlank(email)) email = null;

        String displayName = resolveDisplayName(payload, email);

        String sub = payload != null ? payload.optString("sub", null) : null;
        if (sub != null && StringsKt.isBlank(sub)) sub = null;

        // Sticky verified: if the token claim is missing or false after the user was already verified,
        // do not downgrade.
        boolean prevVerified = prefs.getBoolean(KEY_EMAIL_VERIFIED, false);
        boolean claimVerified = payload != null && payload.optBoolean("email_verified", prevVerified);
        boolean emailVerified = prevVerified || claimVerified;

        // Prefer email as stable user id; fallback to sub
        String userId = (email != null) ? email : sub;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_ACCESS_TOKEN, token.getAccessToken());
        // A null refresh token likewise removes the stored one instead of keeping the old value.
        editor.putString(KEY_REFRESH_TOKEN, token.getRefreshToken());

        editor.putLong(KEY_EXPIRES_AT_MS, expiresAtMs);

        // A null value removes the key, so a token without an email claim clears any previously
        // stored email and user id.
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_USER_ID, userId);
        editor.putBoolean(KEY_EMAIL_VERIFIED, emailVerified);

        // Persist display name when present.
        if (displayName != null && !StringsKt.isBlank(displayName)) {
            editor.putString(KEY_DISPLAY_NAME, displayName);
        }

        // One editor writes all the keys in a single apply, so they are saved together.
        editor.apply();
    }

    /**
     * Stores the display name; a blank name or one containing "@" clears it instead.
     */
    public static void saveDisplayName(Context context, String name) {
        // Null is treated as blank, so it also removes the stored name.
        String safe = name == null ? "" : StringsKt.trim(name).toString();
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (StringsKt.isBlank(safe) || StringsKt.contains(safe, "@", false)) {
            // Ensure we never keep email as username
            prefs.edit().remove(KEY_DISPLAY_NAME).apply();
        } else {
            prefs.edit().putString(KEY_DISPLAY_NAME, safe).apply();
        }
    }

    /**
     * Stores the pending email.
     */
    public static void savePendingEmail(Context context, String email) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_PENDING_EMAIL, email);
        editor.apply();
    }

    /** Forgets the pending password, and removes one that an earlier version stored. */
    public static void clearPendingPassword(Context context) {
        pendingPassword = null;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("pending_password");
        editor.apply();
    }

    /**
     * False when nothing has been saved yet.
     */
    public static boolean isEmailVerified(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_EMAIL_VERIFIED, false);
    }

    /**
     * Decodes the payload part of a JWT, or returns null if it cannot be decoded.
     */
    public static JSONObject parseJwtPayload(String token) {
        try {
            // The limit -1 keeps empty trailing segments. Only the second segment is decoded; the
            // header and signature are not read. A null token throws inside the try and so returns
            // null.
            String[] parts = token.split("\\.", -1);
            if (parts.length >= 2) {
                // Base64url without '=' padding, as JWT segments use.
                byte[] bytes = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                String json = new String(bytes, StandardCharsets.UTF_8);
                return new JSONObject(json);
            }
        } catch (Exception e) {
            // Not a decodable token
        }
        return null;
    }

    /**
     * Picks a display name from the token claims: name, then given and family name, then preferred username.
     * Returns null if the result is blank, contains "@" or equals the email.
     */
    public static String resolveDisplayName(JSONObject payload, String email) {
        if (payload != null) {
            // optString without a default gives "" for an absent claim, so trim never sees null.
            String name = StringsKt.trim(payload.optString("name")).toString();
            String givenName = StringsKt.trim(payload.optString("given_name")).toString();
            String familyName = StringsKt.trim(payload.optString("family_name")).toString();
            String preferredUsername = StringsKt.trim(payload.optString("preferred_username")).toString();
            if (StringsKt.isBlank(name)) {
                if (StringsKt.isBlank(givenName) && StringsKt.isBlank(familyName)) {
                    if (!StringsKt.isBlank(preferredUsername)) {
                        name = preferredUsername;
                    } else {
                        name = "";
                    }
                } else {
                    List<String> nameParts = new ArrayList<>();
                    for (String part : new String[]{givenName, familyName}) {
                        if (!StringsKt.isBlank(part)) {
                            nameParts.add(part);
                        }
                    }
                    // Example: given "Ann" alone gives "Ann"; given "Ann" and family "Lee" give
                    // "Ann Lee".
                    name = TextUtils.join(" ", nameParts);
                }
            }
            String candidate = StringsKt.trim(name).toString();
            // The email comparison ignores case; a blank or null email skips that check.
            if (!StringsKt.isBlank(candidate) && !StringsKt.contains(candidate, "@", false)
                    && (email == null || StringsKt.isBlank(email) || !candidate.equalsIgnoreCase(email))) {
                return candidate;
            }
        }
        return null;
    }

}
