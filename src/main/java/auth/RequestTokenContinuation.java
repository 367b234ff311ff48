/*
 * Holds the resumable state of the outer requestToken call. On resume it stores the result, sets
 * the sign bit of stateBits, and calls requestToken again with null arguments and itself as
 * continuation, so that method can pick up from its saved state.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.eltaren.auth.KeycloakClient", f = "KeycloakClient.kt", l = 51, m = "requestToken", v = 2)
public final class RequestTokenContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final KeycloakClient client;

    public RequestTokenContinuation(KeycloakClient outer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        KeycloakClient companion = KeycloakClient.Companion;
        return this.client.requestToken(null, null, this);
    }
}
