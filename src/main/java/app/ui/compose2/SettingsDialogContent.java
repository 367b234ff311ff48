package app.ui.compose2;

import app.settings.SettingsDialogKt;
import com.eltaren.ui.fragments.SettingsFragment;

import f1.p_2$a_2$a;

import java.util.Set;

public final class SettingsDialogContent implements ud.p_2 {
    public final r1.w_2 settings;
    public final SettingsFragment.SettingsDialogActions section;
    public final SettingsFragment fragment;

    public SettingsDialogContent(SettingsFragment.SettingsDialogActions settingsDialogActions, SettingsFragment settingsFragment, r1.w_2 settings) {
        this.settings = settings;
        this.section = settingsDialogActions;
        this.fragment = settingsFragment;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        Set<String> hosts = SettingsFragment.trustedHosts;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            r1.w_2 settingsState = this.settings;
            j1.c_2 title = r1.x_2.c(settingsState).c;
            SettingsFragment.SettingsDialogActions actions = this.section;
            c1.k dialogState = actions.dialogState;
            SettingsFragment settingsFragment = this.fragment;
            // The action handler is rebuilt only when one of the three inputs reports a change or
            // the slot holds the empty marker. Otherwise the cached instance is reused.
            boolean inputsChanged = composer.m(settingsFragment) | composer.L(settingsState) | composer.L(actions);
            Object actionHandler = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (inputsChanged || actionHandler == empty) {
                actionHandler = new SettingsDialogActionsHolder(actions, settingsFragment, settingsState);
                composer.F(actionHandler);
            }
            ud.l_2 onAction = (ud.l_2) actionHandler;
            // This second handler depends only on the fragment, so it is cached with its own
            // check. It is read and written after the first handler on every run.
            boolean fragmentChanged = composer.m(settingsFragment);
            Object fragmentHandler = composer.g();
            if (fragmentChanged || fragmentHandler == empty) {
                fragmentHandler = new f1.m3_2(1, settingsFragment);
                composer.F(fragmentHandler);
            }
            SettingsDialogKt.SettingsDialog(title, dialogState, onAction, (ud.l_2) fragmentHandler, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
