package com.eltaren.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.compose2.AppsContainerContent;
import app.ui.compose2.AppsContainerContent2;
import app.ui.compose2.ViewPagerFactory;

import e0.g0_2;
import e0.u2_2;

import f1.Composer;
import f1.ComposerImpl;
import f1.f3_2;

import gd.Unit;

import u2.ComposeView;
import u2.w3_2;

import ud.Function1;

import vd.Intrinsics;

public final class AppsContainerFragment extends Fragment {

    public d7.f_2 viewPager;

    /**
     * Pager adapter bound to the fragment; c() always returns 2, whatever the data.
     */
    public final class AppsPagerAdapter extends c7.a_2 {
        public AppsPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public final int c() {
            return 2;
        }
    }

    // Hosts the pager view in the composition; the factory is remembered until this fragment or the callback changes.
    public final void ViewPagerHost(Function1<? super d7.f_2, Unit> function1, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-1765462173);
        // Bit 4 means the callback changed and 2 means it did not; bit 32 means this fragment
        // changed and 16 means it did not. With both unchanged, dirty is 2|16 = 18.
        int dirty = (composerImpl.m(function1) ? 4 : 2) | changed | (composerImpl.m(this) ? 32 : 16);
        boolean callbackChanged = false;
        // Mask 0x13 keeps bits 1, 2 and 16. The body is skipped only when it equals 18, meaning
        // both inputs are unchanged and bit 1 is clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            g0_2 modifier = u2_2.c;
            boolean invalid = composerImpl.m(this) | ((dirty & 0xe) == 4 ? true : callbackChanged);
            Object factory = composerImpl.g();
            if (invalid || factory == Composer.a_2.a) {
                factory = new ViewPagerFactory(this, function1);
                composerImpl.F(factory);
            }
            t3.h_2.b((Function1) factory, modifier, null, composerImpl, 48);
        } else {
            composerImpl.w();
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AppsContainerContent2(this, function1, changed);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.e("inflater", inflater);
        ComposeView composeView = new ComposeView(N());
        composeView.setViewCompositionStrategy(w3_2.a_2.a);
        composeView.setContent(new n1.h_2(-980475639, true, new AppsContainerContent(0, this)));
        return composeView;
    }

    @Override
    public final void z() {
        d7.f_2 pager = this.viewPager;
        if (pager != null) {
            // The adapter is detached before the reference is dropped, so the pager no longer
            // holds an adapter tied to this fragment.
            pager.setAdapter(null);
        }
        this.viewPager = null;
        this.H = true;
    }
}
