/*
 * One content lambda class serves two uses, chosen by kind. The first constructor sets kind 0 and
 * holds a PrivacyFragment with its private DNS dialog state. The second sets kind 1 and holds a
 * StartSettingsJobAction with a host state. Kind 0 builds remembered callbacks and shows the
 * fragment's private DNS dialog.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.ui.lambdas.FragmentAction;
import app.ui.lambdas.FragmentCallback;

/**
 * Content lambda used both for the private DNS dialog and for the settings scaffold.
 */
public final class PrivacyContentLambda implements Function2 {

    /**
     * Set only by the constructors; any nonzero value takes the default branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * PrivateDnsDialogState for kind 0, the host state for kind 1.
     */
    public final Object state;

    public PrivacyContentLambda(PrivacyFragment fragment, PrivateDnsDialogState state) {
        this.kind = 0;
        this.owner = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
            {
                PrivacyFragment fragment = (PrivacyFragment) owner;
                PrivateDnsDialogState state = (PrivateDnsDialogState) this.state;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The title is looked up from the fragment's resources on each draw.
                    String title = fragment.getString(R.string.set_private_dns);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // The dialog starts from the hint and initial value held in the state.
                    String hint = state.hint;
                    String currentHost = state.initialValue;
                    // The change callback is remembered and only rebuilt when the fragment
                    // instance changes or the slot is empty.
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object onDnsChanged = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (fragmentChanged || onDnsChanged == empty) {
                        onDnsChanged = new FragmentCallback(1, fragment);
                        composer.updateRememberedValue(onDnsChanged);
                    }
                    Function1 onDnsChangedCallback = (Function1) onDnsChanged;
                    // A second slot, read after the first; reordering these lookups would swap the
                    // remembered objects.
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object onDismiss = composer.rememberedValue();
                    if (fragmentChangedAgain || onDismiss == empty) {
                        onDismiss = new FragmentAction(1, fragment);
                        composer.updateRememberedValue(onDismiss);
                    }
                    fragment.PrivateDnsDialog(title, hint, currentHost, onDnsChangedCallback, (Function0) onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // The cast throws ClassCastException if owner is not a StartSettingsJobAction.
                StartSettingsJobAction action = (StartSettingsJobAction) owner;
                // SettingsScaffold, the settings screen's scaffold, is in no file: kind 1 draws nothing.
                return Unit.INSTANCE;
            }
        }
    }

    public PrivacyContentLambda(StartSettingsJobAction action, Object hostState, int flags) {
        this.kind = 1;
        this.owner = action;
        this.state = hostState;
    }
}
