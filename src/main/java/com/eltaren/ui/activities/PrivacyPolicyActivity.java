/*
 * Activity that only shows the privacy policy screen, rendered as Compose content by
 * PrivacyPolicyContent. That content receives this activity and is set as the root with no parent
 * composition.
 */
package com.eltaren.ui.activities;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.chat.PrivacyPolicyContent;

public final class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(1067184751, true, new PrivacyPolicyContent(this)));
    }
}
