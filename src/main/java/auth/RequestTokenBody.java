/*
 * Runs the body of a suspending token request: it form-encodes the given parameters, POSTs them to
 * the configured token endpoint through the shared HTTP client, and turns the reply into a
 * TokenResponse or an IllegalStateException with a localized message. The coroutine runtime calls
 * create to bind a fresh copy to its scope and completion, and then invokeSuspend runs the whole
 * request in one pass, since it has no suspension point. Once a response exists, it is closed on
 * every exit path, whether the method returns or throws.
 */
package auth;

import android.content.Context;

import com.eltaren.mdm.R;

import kotlin.text.StringsKt;

import kotlin.io.CloseableKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import app.config.Servers;

@DebugMetadata(c = "com.eltaren.auth.KeycloakClient$requestToken$2", f = "KeycloakClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RequestTokenBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    // Form fields of the token request, as name to value, shared by reference with each instance
    // that create builds.
    public final Map<String, String> params;

    // The arity 2 passed to SuspendLambda matches the two arguments of invoke, which are the scope
    // and the continuation.
    public RequestTokenBody(Map<String, String> map, Context context, Continuation<? super RequestTokenBody> continuation) {
        super(2, (Continuation) continuation);
        this.params = map;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a new instance through create, so calls do not share the scope field,
        // and then runs it at once with Unit as the resumed value.
        return ((RequestTokenBody) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        RequestTokenBody requestTokenBody = new RequestTokenBody(this.params, this.context, (Continuation) completion);
        requestTokenBody.scope = value;
        return (Continuation<Unit>) (Continuation) requestTokenBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure result, before any network work
            // starts.
            ResultKt.throwOnFailure(result);
            // Form-encode each parameter name and value
            ArrayList<String> encodedNames = new ArrayList<>();
            ArrayList<String> encodedValues = new ArrayList<>();
            Map<String, String> map = this.params;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String name = entry.getKey();
                String value = entry.getValue();
                // Names and values are percent-encoded with the encode set given here, and
                // FormBody then joins them as name=value pairs separated by &.
                encodedNames.add(HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null));
                encodedValues.add(HttpUrl.Companion.canonicalize$okhttp(value, 0, value.length(), " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null));
            }
            FormBody formBody = new FormBody(encodedNames, encodedValues);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(Servers.url("https://auth.service.example/realms/main/protocol/openid-connect/token"));
            requestBuilder.method("POST", formBody);
            // execute blocks the calling thread until the server answers, and an I/O failure
            // propagates out of invokeSuspend.
            Response response = KeycloakClient.httpClient.newCall(requestBuilder.build()).execute();
            Throwable failure = null;
            try {
                // The body is read fully as text before the status is checked, so the error branch
                // and the success branch parse the same string.
                String rawBody = response.body().string();
                boolean successful = response.isSuccessful();
                Context context = this.context;
                if (!successful) {
                    Object parsed;
                    String errText = null;
                    // Error JSON that cannot be parsed becomes a Result.Failure instead of an
                    // exception, and that failure is then treated as having no error object.
                    try {
                        parsed = (TokenError) KeycloakClient.gson.fromJson(rawBody, TokenError.class);
                    } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                    }
                    boolean isFailure = parsed instanceof Result.Failure;
                    Object obj = parsed;
                    if (isFailure) {
                        obj = null;
                    }
                    TokenError err = (TokenError) obj;
                    // The message text prefers error_description, then error, then the empty
                    // string. For example, {"error":"invalid_grant"} with no description yields
                    // invalid_grant and so leads to the invalid-credentials message.
                    String text = err != null ? err.getErrorDescription() : null;
                    if (text == null) {
                        String strError = err != null ? err.getError() : null;
                        text = strError == null ? "" : strError;
                    }
                    // Matching ignores case, and credential errors are checked first, so a text
                    // containing both invalid_grant and account disabled maps to the
                    // invalid-credentials string. Only the not-fully-set-up case passes the server
                    // text through unchanged; anything else, including empty text, gets the
                    // generic login-failed string.
                    if (!StringsKt.contains(text, "invalid_grant", true) && !StringsKt.contains(text, "invalid credentials", true)) {
                        if (StringsKt.contains(text, "account disabled", true)) {
                            String disabledMessage = context.getString(R.string.error_account_disabled);
                            errText = disabledMessage;
                        } else if (StringsKt.contains(text, "account is not fully set up", true)) {
                            errText = text;
                        } else {
                            String failedMessage = context.getString(R.string.toast_login_failed);
                            errText = failedMessage;
                        }
                    } else {
                        String invalidMessage = context.getString(R.string.error_invalid_credentials);
                        errText = invalidMessage;
                    }
                    throw new IllegalStateException(errText);
                }
                // A successful reply must also carry a non-blank access token; without one, the
                // missing-token message is thrown even though the HTTP status was OK.
                TokenResponse tokenResponse = (TokenResponse) KeycloakClient.gson.fromJson(rawBody, TokenResponse.class);
                if (!StringsKt.isBlank(tokenResponse.getAccessToken())) {
                    return tokenResponse;
                }
                String missingTokenMessage = context.getString(R.string.error_missing_access_token);
                throw new IllegalStateException(missingTokenMessage);
            } catch (Throwable e) {
                // Recording the throwable lets closeFinally attach any close error as suppressed
                // instead of hiding the original one.
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
