/*
 * Clears the isLoading flag and then launches a ConversationExportCoroutine in the held scope. The
 * coroutine receives the fixed format "json" together with the stored $$dirty1 string, context,
 * emailState, source and errorState.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

public final class SubmitEmailAction implements Function0 {
    public final String $$dirty1;
    public final Context context;
    public final MutableState emailState;
    public final MutableState isLoading;
    public final CoroutineScope scope;
    public final String source;
    public final MutableState errorState;

    /**
     * p1 is stored in $$dirty1 and p2 in isLoading. The rest go to scope, context, emailState,
     * source and errorState in that order.
     */
    public SubmitEmailAction(String p1, MutableState p2, CoroutineScope p3, Context p4, MutableState p5, String p6, MutableState p7) {
        this.$$dirty1 = p1;
        this.isLoading = p2;
        this.scope = p3;
        this.context = p4;
        this.emailState = p5;
        this.source = p6;
        this.errorState = p7;
    }

    @Override
    public final Object invoke() {
        // The only write to isLoading in this class, and it happens before the launch, so the flag
        // already reads false while the export runs.
        this.isLoading.setValue(Boolean.FALSE);
        // The coroutine object itself is cast to Function2 and used as the launch block. Each call
        // makes a new one, so repeated calls start independent exports.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ConversationExportCoroutine("json", this.$$dirty1, this.context, this.emailState, this.source, this.errorState));
        return Unit.INSTANCE;
    }
}
