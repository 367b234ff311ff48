/*
 * Forwards policy and expanded to HomeScreenContentKt.RestrictedAppsSection, together with the
 * composer and the value returned by f1.g3_2.a(1). The constructor's third argument is not stored.
 */
package app.ui.compose2;

import app.policy2.PolicySummary;

public final class SettingsBlockContent implements ud.p_2 {
    public final PolicySummary policy;
    public final boolean expanded;

    public SettingsBlockContent(PolicySummary policySummary, boolean expanded, int changed) {
        this.policy = policySummary;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int i = f1.g3_2.a(1);
        HomeScreenContentKt.RestrictedAppsSection(this.policy, this.expanded, composer, i);
        return gd.d0_2.a;
    }
}
