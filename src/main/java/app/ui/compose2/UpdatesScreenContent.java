/*
 * Forwards twelve stored values to HomeScreenContentKt.HomeContent, followed by the composer and
 * the value from f1.g3_2.a(1). The fields are passed in declaration order, which matches the
 * constructor's parameter order.
 */
package app.ui.compose2;

import com.eltaren.updates.AppReleaseInfo;

import app.policy2.PolicySummary;
import app.policy2.TechTake;

public final class UpdatesScreenContent implements ud.p_2 {
    public final PolicySummary config;
    public final String message;
    public final HomeTip uiState;
    public final WhitelistSummary actions;
    public final TechTake item;
    public final AppReleaseInfo update;
    public final ud.l_2 onInstall;
    public final ud.l_2 onUpdate;
    public final ud.l_2 onDismiss;
    public final boolean isVisible;
    public final boolean isLoading;
    public final ud.a_2 onBack;

    /**
     * The three ud.l_2 callbacks share one type. Swapping onInstall, onUpdate and onDismiss here
     * or in the call below still compiles but changes which action runs. The trailing int is not
     * stored.
     */
    public UpdatesScreenContent(PolicySummary policySummary, String message, HomeTip homeTip, WhitelistSummary whitelistSummary, TechTake techTake,
            AppReleaseInfo appReleaseInfo, ud.l_2 function1, ud.l_2 function12, ud.l_2 function13, boolean z, boolean z2, ud.a_2 function0, int i) {
        this.config = policySummary;
        this.message = message;
        this.uiState = homeTip;
        this.actions = whitelistSummary;
        this.item = techTake;
        this.update = appReleaseInfo;
        this.onInstall = function1;
        this.onUpdate = function12;
        this.onDismiss = function13;
        this.isVisible = z;
        this.isLoading = z2;
        this.onBack = function0;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int i = f1.g3_2.a(1);
        // isVisible and isLoading are both booleans, so their order must match HomeContent's
        // parameters exactly.
        HomeScreenContentKt.HomeContent(this.config, this.message, this.uiState, this.actions, this.item, this.update, this.onInstall, this.onUpdate, this.onDismiss, this.isVisible, this.isLoading, this.onBack, composer, i);
        return gd.d0_2.a;
    }
}
