package auth;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * Client of the identity server's token endpoint. requestToken posts the caller's form
 * parameters on the IO dispatcher (RequestTokenBody) and returns the TokenResponse, or throws
 * with a message meant for the user.
 */
public final class KeycloakClient {
    public static final KeycloakClient Companion = new KeycloakClient();
    public static final OkHttpClient httpClient = new OkHttpClient();
    public static final Gson gson = new Gson();

    /**
     * Suspends; called from Kotlin through suspendCoroutineUninterceptedOrReturn. The
     * continuation's state says whether this call starts the request or resumes after it.
     */
    public final Object requestToken(Context context, Map<String, String> params, Continuation<? super TokenResponse> continuation) {
        RequestTokenContinuation cont;
        if (continuation instanceof RequestTokenContinuation
                && (((RequestTokenContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            cont = (RequestTokenContinuation) continuation;
            cont.stateBits -= Integer.MIN_VALUE;
        } else {
            cont = new RequestTokenContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = cont.result;
        if (cont.stateBits == 0) {
            ResultKt.throwOnFailure(result);
            cont.stateBits = 1;
            Object value = BuildersKt.withContext(Dispatchers.getIO(), new RequestTokenBody(params, context, null), cont);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
