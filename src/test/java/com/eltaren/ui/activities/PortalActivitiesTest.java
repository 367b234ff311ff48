/*
 * Robolectric tests of MdmPortalActivity, built with and without the mdm_portal_url extra. With
 * the extra, the activity's content is a WebView that has loaded exactly that URL with JavaScript
 * on. Without it, setup leaves the activity finishing.
 */
package com.eltaren.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The management portal opens in the in-app WebView; without a URL the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class PortalActivitiesTest {

    @Test
    public void portalLoadsTheGivenUrl() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MdmPortalActivity.class)
                .putExtra("mdm_portal_url", "https://portal.example/devices");
        try (ActivityController<MdmPortalActivity> c = Robolectric.buildActivity(MdmPortalActivity.class, intent).setup()) {
            // The WebView is taken as the first child of the content frame, so the activity must
            // set it directly as its content view.
            WebView web = (WebView) ((android.view.ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("https://portal.example/devices", shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void portalWithoutUrlFinishes() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MdmPortalActivity.class);
        // No extra at all: the activity must be finishing once setup ends.
        try (ActivityController<MdmPortalActivity> c = Robolectric.buildActivity(MdmPortalActivity.class, intent).setup()) {
            assertTrue(c.get().isFinishing());
        }
    }
}
