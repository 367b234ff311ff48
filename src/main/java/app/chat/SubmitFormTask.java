/*
 * Validates and submits the email and password form. invoke checks both fields. When both are
 * non-blank, it sets loading to true, clears the previous error and launches StartChatCoroutine in
 * the captured scope. That coroutine receives the repository map, the context, the label, both
 * field states, five further states, and the error and loading states. Blank input returns without
 * touching any state.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitFormTask implements Function0 {
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final SnapshotStateMap repository;
    public final Context context;
    public final String label;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;

    public SubmitFormTask(CoroutineScope scope, MutableState emailState, MutableState passwordState, MutableState loadingState, MutableState errorState, SnapshotStateMap repository, Context context, String label, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.context = context;
        this.label = label;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public Object invoke() {
        // isBlank treats whitespace-only text as blank, so a field holding only spaces blocks
        // submission.
        MutableState email = this.emailState;
        // Only submit when both fields hold non-blank text
        if (!StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) this.passwordState.getValue())) {
            // Loading is set and the error cleared before launch, so both already hold their new
            // values when the coroutine first runs.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StartChatCoroutine(this.repository, this.context, this.label, this.emailState, this.passwordState, this.state1, this.state2, this.state3, this.state4, this.state5, this.errorState, this.loadingState));
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
