package app.privacy.ui;

import f1.p2_2;
import f1.p4_2;

public final class PrivacyViewModel {
    public final p2_2 state = p4_2.g(new PrivacyUiState(0));

    public final PrivacyUiState getState() {
        return (PrivacyUiState) state.getValue();
    }

    public final void setAnalyticsEnabled(boolean enabled) {
        update(new SetCheckedAction(enabled));
    }

    public final void setLocationTracking(boolean enabled) {
        update(new SetToggleAction(enabled));
    }

    public final void setPersonalizedAds(boolean enabled) {
        update(new SetExpandAction(enabled));
    }

    public final void setPrivacyEnabled(boolean enabled) {
        update(new SetEnabledAction(enabled));
    }

    /**
     * Reads the current state, applies transform and writes the result; each of the four setters
     * passes one action built from its flag.
     */
    public final void update(ud.l_2<? super PrivacyUiState, PrivacyUiState> transform) {
        PrivacyUiState newState = transform.f(getState());
        state.setValue(newState);
    }
}
