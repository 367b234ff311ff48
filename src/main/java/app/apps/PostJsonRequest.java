/*
 * Backs ApiClient.postJson: serializes the body map to JSON with the shared Gson, POSTs it with
 * the JSON media type and the given headers, then returns the response body text. invoke makes a
 * fresh instance bound to the new continuation with create and runs invokeSuspend. That calls
 * request, which blocks on execute and so relies on ApiClient dispatching it to IO. A non-2xx
 * status throws IllegalStateException carrying the body, or "Request failed" when the body is
 * blank. OkHttp's IOException reaches the caller unchanged.
 */
package app.apps;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@DebugMetadata(c = "com.eltaren.network.ApiClient$postJson$2", f = "ApiClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PostJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Map<String, String> headers;
	// Raw Map, so any keys and values Gson can serialize are accepted; nested maps and lists
	// become nested JSON.
	public final Map jsonBody;
	public final String url;

	// Parameter order is body, url, headers, which differs from ApiClient.postJson.
	public PostJsonRequest(Map map, String str, Map map2, Continuation continuation) {
		super(2, continuation);
		this.jsonBody = map;
		this.url = str;
		this.headers = map2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PostJsonRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new PostJsonRequest(this.jsonBody, this.url, this.headers, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			return request(obj);
		} catch (java.io.IOException e) {
			// OkHttp's I/O failures reach the caller unchanged; this override cannot declare them.
			throw PostJsonRequest.<RuntimeException>rethrow(e);
		}
	}

	// T is fixed to RuntimeException at the call site, and the erased cast lets the original
	// IOException be thrown without a throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private Object request(Object obj) throws java.io.IOException {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		Gson jsonCodec = ApiClient.jsonConverter;
		Map map = this.jsonBody;
		// For example, {"code":"123"} becomes the text {"code":"123"}; a null map serializes to
		// the literal null.
		String json = jsonCodec.toJson(map);
		Request.Builder builder = new Request.Builder();
		builder.url(this.url);
		// The JSON media type carries no charset, so OkHttp encodes the string as UTF-8 and adds
		// charset=utf-8 to the Content-Type.
		builder.method("POST", RequestBody.create(json, ApiClient.jsonMediaType));
		for (Map.Entry<String, String> entry : this.headers.entrySet()) {
			// These headers are added after the body, so a Content-Type entry here sits alongside
			// the one OkHttp derives from the body.
			builder.addHeader(entry.getKey(), entry.getValue());
		}
		Request request = builder.build();
		Response response = ApiClient.client.newCall(request).execute();
		String body;
		try {
			body = response.body().string();
			if (!response.isSuccessful()) {
				// The server's body text becomes the exception message, so callers can show it;
				// whitespace-only bodies give "Request failed".
				throw new IllegalStateException(StringsKt.isBlank(body) ? "Request failed" : body);
			}
		} catch (Throwable failure) {
			// Close the response and keep the original failure
			try {
				throw failure;
			} finally {
				// The response is closed before the failure leaves; a close error is attached as
				// suppressed.
				CloseableKt.closeFinally(response, failure);
			}
		}
		// Reached only on success, which the catch did not close.
		response.close();
		return body;
	}
}
