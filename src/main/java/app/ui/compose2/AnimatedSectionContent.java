package app.ui.compose2;

import app.policy2.PolicySummary;

/**
 * Shown inside AnimatedVisibility.
 */
public final class AnimatedSectionContent implements ud.q_2 {
    public final PolicySummary content;
    public final boolean show;

    public AnimatedSectionContent(PolicySummary content, boolean show) {
        this.content = content;
        this.show = show;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c0_2 visibilityScope = (v.c0_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        ((Integer) obj3).intValue();
        vd.k.e("$this$AnimatedVisibility", visibilityScope);
        // Always draws the summary with show as given, and passes 0 rather than the incoming
        // flags.
        ScreenSections.policySummary(content, show, composer, 0);
        return gd.d0_2.a;
    }
}
