package app.ui.compose2;

import androidx.viewpager2.widget.ViewPager2;

import com.eltaren.ui.fragments.AppsContainerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the pager the Apps screen has just built, so the fragment can detach its adapter when its view goes. */
public final class StoreViewPagerAction implements Function1 {
    public final AppsContainerFragment fragment;

    public StoreViewPagerAction(AppsContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object pager) {
        this.fragment.viewPager = (ViewPager2) pager;
        return Unit.INSTANCE;
    }
}
