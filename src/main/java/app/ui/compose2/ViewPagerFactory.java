/*
 * Builds a ViewPager2 for the given Context and backs it with an AppsPagerAdapter for the
 * fragment. It then turns off swiping and hands the pager to configure before returning it.
 */
package app.ui.compose2;

import androidx.viewpager2.widget.ViewPager2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.eltaren.ui.fragments.AppsContainerFragment;

public final class ViewPagerFactory implements Function1 {
    public final AppsContainerFragment fragment;
    public final Function1 configure;

    public ViewPagerFactory(AppsContainerFragment fragment, Function1 configure) {
        this.fragment = fragment;
        this.configure = configure;
    }

    @Override
    public final Object invoke(Object context) {
        Intrinsics.checkNotNullParameter((Context) context, "context");
        final ViewPager2 viewPager = new ViewPager2((Context)context);
        viewPager.setAdapter(new AppsContainerFragment.AppsPagerAdapter(fragment));
        // With user input disabled, swipes do not change the page.
        viewPager.setUserInputEnabled(false);
        // configure runs after the adapter and the input setting, so it sees both already applied
        // and can override them.
        configure.invoke(viewPager);
        return viewPager;
    }
}
