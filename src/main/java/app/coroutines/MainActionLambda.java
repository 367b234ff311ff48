/*
 * Two composable content bodies share this class, selected by kind. Kind 0 shows a message through
 * the activity's DisplayMessage, and any other kind renders DomainSelector.Content with a snackbar
 * callback and host state. receiver and argument are untyped and cast per branch, so whoever
 * constructs it must pair the right objects with each kind.
 */
package app.coroutines;

import app.hosts.DomainSelector;

import com.eltaren.MainActivity;
import com.eltaren.vpn.Configuration;

import core.Unit;

import functions.Function1;
import functions.Function2;

import runtime.ChangedFlags;
import runtime.UiComposer;

import snackbars.SnackbarState;

public final class MainActionLambda implements Function2 {
    public final int kind;

    public final Object receiver;

    public final Object argument;

    public MainActionLambda(int arity, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                MainActivity this$0 = (MainActivity) receiver;
                String message = (String) argument;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Configuration companion = MainActivity.Companion;
                this$0.DisplayMessage(message, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            default: {
                // In this branch receiver must be a Function1 and argument a SnackbarState;
                // otherwise the casts throw ClassCastException.
                Function1 onShowSnackbar = (Function1) receiver;
                SnackbarState snackbarHostState = (SnackbarState) argument;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                DomainSelector.Content(onShowSnackbar, snackbarHostState, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}
