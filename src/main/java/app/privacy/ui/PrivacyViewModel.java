/*
 * Holds one PrivacyUiState in a Compose snapshot state, starting from PrivacyUiState(0). Each
 * setter wraps its flag in an action object and passes it to update, which applies it to the
 * current state and stores the result. Composables that read getState are recomposed after each
 * update.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class PrivacyViewModel {
    /**
     * The structural equality policy means that storing a state equal to the current one does not
     * notify readers.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf(new PrivacyUiState(0), SnapshotStateKt.structuralEqualityPolicy());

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

    public final void setPrivateDnsEnabled(boolean enabled) {
        update(new PrivateDnsChanged(enabled));
    }

    public final void setPrivacyEnabled(boolean enabled) {
        update(new SetEnabledAction(enabled));
    }

    /**
     * Reads the state, applies the transform and writes the result back in two separate steps; the
     * transform gets the current state and must return the new state.
     */
    public final void update(Function1<? super PrivacyUiState, PrivacyUiState> transform) {
        PrivacyUiState newState = transform.invoke(getState());
        state.setValue(newState);
    }
}
