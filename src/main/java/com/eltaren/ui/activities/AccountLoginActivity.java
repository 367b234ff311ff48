/*
 * Sign-in screen whose UI is a Compose tree built by AccountLoginContent, which receives this
 * activity. The activity holds the email, password and checkbox flag as snapshot state, so
 * composables reading them recompose when they change.
 */
package com.eltaren.ui.activities;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.chat.AccountLoginContent;

/**
 * AccountLoginActivity — account sign-in screen rendered with Compose.
 */
public final class AccountLoginActivity extends AppCompatActivity {

    /** The compose stability markers the decompiled content reads. */
    public static final int $stable = 0;
    public static final int DEFAULT_CODE = 0;

    // --- Compose state ---
    public final MutableState<String> email =
            SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Like email, this starts empty and is not saved to the Bundle, so it resets whenever the
     * activity is recreated. Structural equality means assigning an equal string triggers no
     * recomposition.
     */
    public final MutableState<String> password =
            SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The checkbox starts unchecked on every creation.
     */
    public final MutableState<Boolean> isChecked =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the parent composition makes this tree the activity's root content.
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-215317585, true, new AccountLoginContent(this)));
    }

    /**
     * Writes through the snapshot state. Setting false while the flag is already false causes no
     * recomposition.
     */
    public void setIsChecked(boolean checked) {
        isChecked.setValue(checked);
    }
}
