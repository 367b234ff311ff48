package com.eltaren.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ReportShareActivity extends Activity {

    // ---- Regex ----
    public static final Regex HTTP_URL_PATTERN =
            new Regex("https?://[^\\s]+");

    public static final Regex WWW_URL_PATTERN =
            new Regex("\\bwww\\.[^\\s]+");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Process first intent
        handleShareIntent(getIntent());

        // Close immediately
        finish();
    }

    @Override
    public void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);

        // Process a share intent delivered to an existing instance
        handleShareIntent(intent);

        // Close immediately
        finish();
    }

    public void handleShareIntent(@Nullable Intent intent) {

        if (intent == null) return;

        if (!Intent.ACTION_SEND.equals(intent.getAction())) {
            return;
        }

        // Only accept text
        String mime = intent.getType();
        if (mime != null && !mime.startsWith("text/")) {
            return;
        }

        // Collect possible text sources
        String sub = intent.getStringExtra(Intent.EXTRA_SUBJECT);
        String txt = intent.getStringExtra(Intent.EXTRA_TEXT);

        String raw = StringsKt.trim(
                CollectionsKt.joinToString(
                        ArraysKt.filterNotNull(new String[]{txt, sub}),
                        "\n",
                        "", "", -1, "...",
                        null
                )
        ).toString();

        // Extract URL
        String url = extractUrl(raw);
        if (url == null) return;

        // Extract host
        String host = android.net.Uri.parse(url).getHost();
        if (host == null) return;

        // Build portal URL
        android.net.Uri portalUri =
                new android.net.Uri.Builder()
                        .scheme("http")
                        .authority("10.9.0.1")
                        .path("/.kvylock/appeal")
                        .appendQueryParameter("mode", "report")
                        .appendQueryParameter("url", url)
                        .appendQueryParameter("host", host)
                        .build();

        // Launch portal page
        Intent view =
                new Intent(Intent.ACTION_VIEW, portalUri)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Prefer specific browser (Chrome family) only if installed
        final String[] preferredBrowsers = {
                "com.android.chrome",   // Chrome Stable
                "com.chrome.beta",      // Chrome Beta
                "com.chrome.dev",       // Chrome Dev
                "com.chrome.canary"     // Chrome Canary
        };

        String chosenBrowser = null;
        PackageManager pm = getPackageManager();

        for (String pkg : preferredBrowsers) {
            try {
                pm.getPackageInfo(pkg, 0);
                chosenBrowser = pkg;
                break;
            } catch (Throwable ignored) {
            }
        }

        // If a Chrome variant exists, force it via package pinning.
        if (chosenBrowser != null) {
            view.setPackage(chosenBrowser);
        }

        // If Chrome isn't installed, chosenBrowser stays null and
        // Android will fall back to the user's default browser.

        startActivity(view);
    }

    // ---- Helpers ----

    private String extractUrl(@NonNull String raw) {

        // Highest priority: http/https URLs
        MatchResult m1 =
                HTTP_URL_PATTERN.find(raw, 0);

        if (m1 != null) {
            return trimUrl(m1.getValue());
        }

        // Fallback: www.*
        MatchResult m2 =
                WWW_URL_PATTERN.find(raw, 0);

        if (m2 != null) {
            return "https://" + trimUrl(m2.getValue());
        }

        // Fallback: bare domain (no spaces)
        String s = StringsKt.trim(raw).toString();

        if (!s.isEmpty()
                && !StringsKt.contains(s, " ", false)
                && StringsKt.contains(s, ".", false)) {
            return "https://" + trimUrl(s);
        }

        return null;
    }

    public static String trimUrl(@NonNull String s) {
        return StringsKt.trimEnd(
                StringsKt.trim(s).toString(),
                '.', ',', ')', ']', '}', '"', '\''
        );
    }
}
