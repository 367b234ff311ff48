/*
 * Replays a showTitledCard call. The constructor stores eight values. invoke passes the first six
 * back into showTitledCard, together with the composer it receives, adjusted changed flags and the
 * stored mask, and then returns Unit.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountFormContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Integer $iconRes;
    public final Function0 $onClick;
    public final Function3 $content;
    public final ComposableLambda $modifier;
    public final int $$changed;
    public final int $mask;

    public AccountFormContent(String str, String str2, Integer num, Function0 function0, Function3 function3, ComposableLambda composableLambda, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$iconRes = num;
        this.$onClick = function0;
        this.$content = function3;
        this.$modifier = composableLambda;
        this.$$changed = i;
        this.$mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
        // them, so the replayed call counts as forced rather than skippable; for example, stored
        // flags 6 become 7 first.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeComponentsKt.showTitledCard(this.$title, this.$subtitle, this.$iconRes, this.$onClick, this.$content, this.$modifier, composer, changed, this.$mask);
        return Unit.INSTANCE;
    }
}
