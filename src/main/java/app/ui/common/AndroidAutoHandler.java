package app.ui.common;

import app.privacy.ui.PrivacyUiState;
import app.privacy.ui.SetAndroidAutoExpanded;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group; kind 1, the only one the app creates, is the "android_auto" row's expand
 * button: it opens or folds the quirk mode choice, from the state the row was built with.
 */
public final class AndroidAutoHandler implements Function0 {
    public final int kind;
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public AndroidAutoHandler(int kind, PrivacyFragment fragment, PrivacyUiState state) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        fragment.viewModel.update(new SetAndroidAutoExpanded(!state.androidAutoExpanded));
        return Unit.INSTANCE;
    }
}
