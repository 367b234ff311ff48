/*
 * Adapts a two-argument call into a ViewPagerHost call on the captured fragment. It passes along
 * the captured content and the incoming Composer, and always returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.eltaren.ui.fragments.AppsContainerFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.AppsContainerFragment;

public final class AppsContainerContent2 implements Function2 {
    public final AppsContainerFragment fragment;
    public final Function1 content;

    public AppsContainerContent2(AppsContainerFragment fragment, Function1 content, int changedFlags) {
        this.fragment = fragment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The caller's flags value is cast but never read; the flags forwarded to ViewPagerHost
        // are derived from the constant 1 instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        fragment.ViewPagerHost(content, composer, flags);
        return Unit.INSTANCE;
    }
}
