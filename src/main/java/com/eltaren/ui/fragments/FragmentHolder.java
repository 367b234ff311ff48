/*
 * Returns the fragment given at construction on every call; it is the first link in the owner
 * chain for the updates view model.
 */
package com.eltaren.ui.fragments;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentHolder extends Lambda implements Function0 {
    public final UpdatesFragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentHolder(UpdatesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
