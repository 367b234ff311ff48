package com.eltaren.ui.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import gd.j_2;

import ud.a_2;

import vd.l_2;

/**
 * Supplies creation extras from the lazily resolved owner, read again on every call.
 */
public final class DefaultCreationExtrasProvider extends l_2 implements a_2 {
    public final Object ownerLazy;

    @Override
    public final Object a() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) ((j_2) ownerLazy).getValue();
        HasDefaultViewModelProviderFactory owner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) value;
        } else {
            owner = null;
        }
        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras();
        }
        // Owners without HasDefaultViewModelProviderFactory get this fixed fallback instead of
        // owner-specific extras.
        return r5.a_2.a_3.b;
    }

    public DefaultCreationExtrasProvider(j_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
