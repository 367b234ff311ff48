/*
 * Activity that only hosts the chatScreen composable from ChatActivityKt as its root Compose
 * content, with no parent composition and no state of its own.
 */
package com.eltaren.ui.activities;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function2;


public final class ChatActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) ChatActivityKt.chatScreen);
    }
}
