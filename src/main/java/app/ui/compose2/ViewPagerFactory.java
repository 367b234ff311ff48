package app.ui.compose2;

import android.content.Context;

import com.eltaren.ui.fragments.AppsContainerFragment;

/**
 * Each call builds a new pager bound to the fragment's adapter.
 */
public final class ViewPagerFactory implements ud.l_2 {
    public final AppsContainerFragment fragment;
    public final ud.l_2 configure;

    public ViewPagerFactory(AppsContainerFragment fragment, ud.l_2 configure) {
        this.fragment = fragment;
        this.configure = configure;
    }

    @Override
    public final Object f(Object context) {
        vd.k.e("context", (Context)context);
        final d7.f_2 viewPager = new d7.f_2((Context)context);
        viewPager.setAdapter(new AppsContainerFragment.AppsPagerAdapter(fragment));
        viewPager.setUserInputEnabled(false);
        // configure runs last, after the adapter is set and user input is off.
        configure.f(viewPager);
        return viewPager;
    }
}
