package app.ui.compose2;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.ui.lambdas.FragmentAction;
import app.ui.lambdas.FragmentCallback;
import f1.p_2$a_2$a;

/**
 * Content lambda used both for the private DNS dialog and for the settings scaffold.
 */
public final class PrivacyContentLambda implements ud.p_2 {

    /**
     * kind picks the branch in l: 0 comes from the fragment constructor and 1 from the settings
     * constructor. owner and state are cast to match kind, so the two must stay consistent.
     */
    public final int kind;
    public final Object owner;
    public final Object state;

    public PrivacyContentLambda(PrivacyFragment fragment, PrivateDnsDialogState state) {
        this.kind = 0;
        this.owner = fragment;
        this.state = state;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
            {
                PrivacyFragment fragment = (PrivacyFragment) owner;
                PrivateDnsDialogState state = (PrivateDnsDialogState) this.state;
                f1.p_2 composer = (f1.p_2) composerObject;
                int changedFlags = (Integer) changedObject;
                // The body is skipped, through w(), only when the low two bits of changedFlags
                // equal 2.
                if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = fragment.m(R.string.set_private_dns);
                    vd.k.d("getString(...)", title);
                    String hint = state.hint;
                    String currentHost = state.currentHost;
                    // The DNS callback is rebuilt only when the fragment check reports a change or
                    // the slot holds the empty marker. Otherwise the stored instance is reused.
                    boolean fragmentChanged = composer.m(fragment);
                    Object onDnsChanged = composer.g();
                    p_2$a_2$a empty = f1.p_2.a_2.a;
                    if (fragmentChanged || onDnsChanged == empty) {
                        onDnsChanged = new FragmentCallback(1, fragment);
                        composer.F(onDnsChanged);
                    }
                    ud.l_2 onDnsChangedCallback = (ud.l_2) onDnsChanged;
                    // The dismiss action runs its own fragment check and slot read. Keep this
                    // order, one check and one read per cached value.
                    boolean fragmentChangedAgain = composer.m(fragment);
                    Object onDismiss = composer.g();
                    if (fragmentChangedAgain || onDismiss == empty) {
                        onDismiss = new FragmentAction(1, fragment);
                        composer.F(onDismiss);
                    }
                    fragment.PrivateDnsDialog(title, hint, currentHost, onDnsChangedCallback, (ud.a_2) onDismiss, composer, 0);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            default:
            {
                // Any kind other than 0 lands here, not just 1.
                StartSettingsJobAction action = (StartSettingsJobAction) owner;
                b1.l6_2 hostState = (b1.l6_2) state;
                f1.p_2 composer = (f1.p_2) composerObject;
                SettingsScreenKt.SettingsScaffold(action, hostState, composer, f1.g3_2.a(1));
                return gd.d0_2.a;
            }
        }
    }

    public PrivacyContentLambda(StartSettingsJobAction action, b1.l6_2 hostState, int flags) {
        this.kind = 1;
        this.owner = action;
        this.state = hostState;
    }
}
