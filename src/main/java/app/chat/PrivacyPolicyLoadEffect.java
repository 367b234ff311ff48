/*
 * A coroutine body that loads the bundled privacy.html asset into a WebView. invoke creates a
 * fresh instance bound to the given continuation and runs invokeSuspend on it at once. The body
 * has no suspension point, so the load starts within that single call.
 */
package app.chat;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.eltaren.ui.activities.PrivacyPolicyActivityKt$PrivacyPolicyScreen$1$1", f = "PrivacyPolicyActivity.kt", l = {}, m = "invokeSuspend", v = 2)
//noinspection ALL
public final class PrivacyPolicyLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView webView;


    public PrivacyPolicyLoadEffect(WebView webView, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((PrivacyPolicyLoadEffect) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance bound to the new continuation, and all instances share
        // the same WebView.
        return (Continuation<Unit>) (Continuation) new PrivacyPolicyLoadEffect(this.webView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so loadUrl is not
        // reached in that case.
        ResultKt.throwOnFailure(result);

        WebView view = this.webView;
        view.loadUrl("file:///android_asset/privacy.html");
        return Unit.INSTANCE;
    }
}
