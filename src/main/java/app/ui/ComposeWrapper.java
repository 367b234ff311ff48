package app.ui;

public final class ComposeWrapper implements ud.p_2 {
    public final ud.p_2<f1.p_2, Integer, gd.d0_2> content;
    public final n1.h_2 modifier;

    public ComposeWrapper(ud.p_2 content, n1.h_2 modifier) {
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.D allows it, with mask 3 tested against 2; otherwise
        // only composer.w() runs.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            float defaultSize = ComposeHelper.defaultSize;
            // content and modifier are wrapped together, so both reach OptionalContentLambda.
            ComposeHelper.wrap(n1.i_2.b(-459506658, new OptionalContentLambda(this.content, this.modifier), composer), composer, 438);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
