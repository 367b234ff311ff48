/*
 * Robolectric tests of ReportShareActivity and ReportPortalActivity. share() builds a text/plain
 * ACTION_SEND. ReportShareActivity, only created and not set up, pulls a URL or a bare domain out
 * of the text. It then starts an ACTION_VIEW of a report page whose query carries mode, url and
 * host, pinned to an installed package where one is present, and finishes; with no URL it starts
 * nothing. ReportPortalActivity loads the page from its extra into a WebView with DOM storage on.
 */
package com.eltaren.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A shared text is turned into a report page request; a report page opens in the WebView. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivitiesTest {

    /**
     * Builds the intent another app sends when it shares plain text.
     */
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedUrlOpensTheReportPage() {
        try (ActivityController<ReportShareActivity> c =
                     Robolectric.buildActivity(ReportShareActivity.class, share("see (https://ads.example.com/x?y=1).")).create()) {
            Intent view = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            Uri page = view.getData();
            assertEquals("10.9.0.1", page.getHost());
            assertTrue(page.getPath().endsWith("/appeal"));
            assertEquals("report", page.getQueryParameter("mode"));
            assertEquals("https://ads.example.com/x?y=1", page.getQueryParameter("url"));
            // host carries only the shared URL's host name.
            assertEquals("ads.example.com", page.getQueryParameter("host"));
            // Without a Chrome variant the default browser opens it.
            assertNull(view.getPackage());
            // The share activity hands the page off and finishes instead of showing a screen.
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void bareDomainGoesToAnInstalledChrome() {
        // Registers an installed package named com.chrome.beta with the package manager.
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.chrome.beta";
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).installPackage(chrome);
        try (ActivityController<ReportShareActivity> c =
                     Robolectric.buildActivity(ReportShareActivity.class, share("tracker.example")).create()) {
            Intent view = shadowOf(c.get()).getNextStartedActivity();
            assertEquals("https://tracker.example", view.getData().getQueryParameter("url"));
            // With that package installed, the view intent is pinned to it.
            assertEquals("com.chrome.beta", view.getPackage());
        }
    }

    @Test
    public void sharedTextWithoutUrlOpensNothing() {
        try (ActivityController<ReportShareActivity> c =
                     Robolectric.buildActivity(ReportShareActivity.class, share("just words")).create()) {
            // Plain words yield no URL, so no activity is started.
            assertNull(shadowOf(c.get()).getNextStartedActivity());
        }
    }

    @Test
    public void reportPortalLoadsTheGivenPage() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ReportPortalActivity.class)
                .putExtra("report_portal_url", "https://reports.example/r/1");
        try (ActivityController<ReportPortalActivity> c = Robolectric.buildActivity(ReportPortalActivity.class, intent).setup()) {
            // As in the portal test, the WebView is the content frame's first child.
            WebView web = (WebView) ((android.view.ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("https://reports.example/r/1", shadowOf(web).getLastLoadedUrl());
            // DOM storage must be enabled for the report page.
            assertTrue(web.getSettings().getDomStorageEnabled());
        }
    }
}
