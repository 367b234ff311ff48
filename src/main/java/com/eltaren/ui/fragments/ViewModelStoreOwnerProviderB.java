/*
 * Gives the owner for the catalog view model by invoking its FragmentHolderB, so the owner is the
 * fragment that created the holder.
 */
package com.eltaren.ui.fragments;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProviderB extends Lambda implements Function0 {
    public final FragmentHolderB fragmentHolderB;

    @Override
    public final Object invoke() {
        return fragmentHolderB.invoke();
    }

    public ViewModelStoreOwnerProviderB(FragmentHolderB fragmentHolderB) {
        super(0);
        this.fragmentHolderB = fragmentHolderB;
    }
}
