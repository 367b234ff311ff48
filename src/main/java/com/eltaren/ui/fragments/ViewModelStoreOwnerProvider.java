/*
 * Gives the owner for the updates view model by invoking its FragmentHolder, so the owner is the
 * fragment that created the holder.
 */
package com.eltaren.ui.fragments;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final FragmentHolder fragmentHolder;

    @Override
    public final Object invoke() {
        return fragmentHolder.invoke();
    }

    public ViewModelStoreOwnerProvider(FragmentHolder fragmentHolder) {
        super(0);
        this.fragmentHolder = fragmentHolder;
    }
}
