/*
 * Single Function1 that runs one of four unrelated actions, chosen by kind. Both target and the
 * argument are cast to the types that kind expects, so any mismatch fails with ClassCastException.
 * StyledContentWrapper uses kind 0 as its graphicsLayer block.
 */
package app.ui.common;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SmsBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;

import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.ui.fragments.UpdateAppsFragment;

import java.util.ArrayList;

/**
 * kind selects the action, and target must match it. 0 takes a float state, 1 a list of
 * placeables, 2 a PrivacyFragment, and anything else an UpdateAppsFragment.
 */
public final class PreferenceActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public PreferenceActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    // The state is read each time the layer block runs and becomes the layer
                    // alpha. For example, a value of 0.25 draws the layer at a quarter opacity.
                    State fraction = (State) this.target;
                    ((GraphicsLayerScope) object).setAlpha(((Number) fraction.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Each placeable is placed at offset (0, 0) with z-index 0, in list order. An
                    // empty list places nothing.
                    ArrayList list = (ArrayList) this.target;
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) object;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        placementScope.place((Placeable) list.get(i), 0, 0, 0f);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                    // Unboxing throws NullPointerException if the argument is null.
                    boolean z = (Boolean) object;
                    PrivacyFactoryResetControl c = privacyFragment.systemToggleHandler;
                    // A null systemToggleHandler never goes further: Intrinsics.i is called and then
                    // null is thrown.
                    if (c == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
                        throw null;
                    }
                    // requireContext throws if the fragment is not attached to a context. The
                    // order is fixed: the restriction "no_sms" goes to PolicyManager first, then
                    // the view model gets SmsBlockedChanged, then the setting is reported under
                    // "system.sms_blocked" as a bool.
                    Context context = c.fragment.requireContext();
                    PolicyManager policyManager = PolicyManager.INSTANCE;
                    policyManager.getClass();
                    PolicyManager.setUserRestriction(context, "no_sms", z);
                    PrivacyViewModel stateHolder = c.stateHolder;
                    // getClass() only forces a NullPointerException before update when stateHolder
                    // is null.
                    stateHolder.getClass();
                    stateHolder.update(new SmsBlockedChanged(z));
                    Analytics.reportSetting(ConfigStore.instance, z, "system.sms_blocked", "bool");
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateAppsFragment host = (UpdateAppsFragment) this.target;
                    String str = (String) object;
                    // Throws on a null query. Any other string, including an empty one, is stored
                    // in searchQuery unchanged.
                    Intrinsics.checkNotNullParameter(str, "it");
                    host.searchQuery.setValue(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
