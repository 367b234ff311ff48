package app.ui.compose2;

import com.eltaren.ui.fragments.AppsContainerFragment;

public final class AppsContainerContent2 implements ud.p_2 {
    public final AppsContainerFragment fragment;
    public final ud.l_2 content;

    public AppsContainerContent2(AppsContainerFragment fragment, ud.l_2 content, int changedFlags) {
        this.fragment = fragment;
        this.content = content;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only null-checked. The flags passed on always come from the
        // constant 1.
        int flags = f1.g3_2.a(1);
        fragment.ViewPagerContent(content, composer, flags);
        return gd.d0_2.a;
    }
}
