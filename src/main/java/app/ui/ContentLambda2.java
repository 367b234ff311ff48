/*
 * Replays a composable render call when the Compose runtime restarts it. It captures every
 * argument of ContentDispatch.render plus two change-flag words. When invoked with a Composer, it
 * forwards all of them in the same order. The slot functions, options, spec and holder are only
 * carried through to render and are never read here. The second invoke argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.common.ContentSpec;

import layout.Holder;

import options.Options;

public final class ContentLambda2 implements Function2 {
    public final Function2 headline;
    public final Function3 actions;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final Function2 overline;
    public final Function2 footer;
    public final boolean enabled;
    public final Options options;
    public final ContentSpec spec;
    public final Function1 onChange;
    public final ComposableLambda content;
    public final Function2 bottomBar;
    public final Holder holder;
    /**
     * Change flags from the original call. On replay they are ORed with 1, which sets the low bit;
     * in the Compose flag convention that bit forces the call to recompose.
     */
    public final int changed;
    /**
     * Second flag word. It goes through updateChangedFlags as is, without the force bit that the
     * first word gets.
     */
    public final int changedDefault;

    public ContentLambda2(Function2 headline, Function3 actions, Function2 leading, Function2 trailing,
            Function2 supporting, Function2 overline, Function2 footer, boolean enabled, Options options,
            ContentSpec spec, Function1 onChange, ComposableLambda content, Function2 bottomBar, Holder holder,
            int changed, int changedDefault) {
        this.headline = headline;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.overline = overline;
        this.footer = footer;
        this.enabled = enabled;
        this.options = options;
        this.spec = spec;
        this.onChange = onChange;
        this.content = content;
        this.bottomBar = bottomBar;
        this.holder = holder;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both words pass through updateChangedFlags before render sees them. The Composer
        // supplied at replay time takes the place of the original one.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
        ContentDispatch.render(this.headline, this.actions, this.leading, this.trailing, this.supporting, this.overline, this.footer, this.enabled, this.options, this.spec, this.onChange, this.content, this.bottomBar, this.holder, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
