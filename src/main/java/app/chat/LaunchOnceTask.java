/*
 * Launches the register-submit retry job unless the done flag is already set. invoke returns early
 * when isDoneFlag holds true. Otherwise it launches a coroutine in the captured scope that calls
 * RegisterSubmitRetryJobKt.registerSubmitRetryJob with the context, the navigation controller, the
 * done flag and six state holders.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnceTask implements Function0 {
    public final MutableState isDoneFlag;
    public final Context context;
    public final NavHostController viewModel;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final CoroutineScope scope;

    public LaunchOnceTask(Context context, MutableState isDoneFlag, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, CoroutineScope scope, NavHostController viewModel) {
        this.scope = scope;
        this.isDoneFlag = isDoneFlag;
        this.context = context;
        this.viewModel = viewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public Object invoke() {
        MutableState doneFlag = this.isDoneFlag;
        // The flag is only read here, not set. Each call made while it is false launches a new
        // job.
        if ((Boolean) doneFlag.getValue()) return Unit.INSTANCE;
        // The lambda ignores its scope argument and forwards only the continuation, so
        // registerSubmitRetryJob runs as a suspend call inside the launched coroutine.
        Function2 job = (scope, continuation) -> RegisterSubmitRetryJobKt.registerSubmitRetryJob(this.context, this.viewModel, this.isDoneFlag, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, (Continuation) continuation);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
