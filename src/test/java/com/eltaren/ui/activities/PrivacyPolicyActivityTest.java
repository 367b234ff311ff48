package com.eltaren.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.WindowRecomposerFactory;
import androidx.compose.ui.platform.WindowRecomposerPolicy;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The privacy policy screen loads the bundled privacy.html into its WebView. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void loadsTheBundledPolicy() {
        // A compose test rule of an earlier test may leave its own recomposer factory installed.
        WindowRecomposerPolicy.INSTANCE.setFactory(WindowRecomposerFactory.Companion.getLifecycleAware());
        try (ActivityController<PrivacyPolicyActivity> c = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup()) {
            WebView web = null;
            // The page is loaded from a launched effect, on a later frame.
            for (int i = 0; i < 50 && (web == null || shadowOf(web).getLastLoadedUrl() == null); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                web = find(c.get().getWindow().getDecorView());
            }
            assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
        }
    }

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
