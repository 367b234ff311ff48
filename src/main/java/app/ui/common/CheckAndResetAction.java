/*
 * Acts only when the ScreenConfig reports active: it launches a ConfigResetBlock coroutine on the
 * given scope and sets the shared flag to false. When the config is inactive, it does nothing and
 * leaves the flag as it was.
 */
package app.ui.common;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.ui.ScreenConfig;

public final class CheckAndResetAction implements Function0 {

    public final ScreenConfig prefs;
    public final CoroutineScope scope;
    public final MutableState flag;

    public CheckAndResetAction(ScreenConfig prefs, CoroutineScope scope, MutableState flag) {
        this.prefs = prefs;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        ScreenConfig extra = this.prefs;
        if (extra.isActive()) {
            CoroutineScope coroutineScope = this.scope;
            ConfigResetBlock coroutineBlock = new ConfigResetBlock(extra, null);
            // launch does not wait for the block, so the flag is cleared while the reset may still
            // be pending. Code that watches the flag must not assume the reset has finished.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineBlock);
            Boolean bool = Boolean.FALSE;
            this.flag.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
