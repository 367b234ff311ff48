/*
 * Backs ApiClient.delete: sends a DELETE with a zero-length body and the given headers through the
 * shared client, then returns the response body as a string. invoke builds a fresh copy bound to
 * the new continuation with create and runs invokeSuspend at once. invokeSuspend passes the resume
 * value to request, which blocks on execute; this is why ApiClient runs it on the IO dispatcher. A
 * status outside 2xx becomes an IllegalStateException carrying the body text. OkHttp I/O errors
 * reach the caller as the original IOException.
 */
package app.apps;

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
import okhttp3.Response;

@DebugMetadata(c = "com.eltaren.network.ApiClient$delete$2", f = "ApiClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DeleteRequest extends SuspendLambda implements Function2<Object, Object, Object> {
	// Each entry becomes one header via addHeader; an empty map sends only what OkHttp adds
	// itself.
	public final Map<String, String> headers;
	public final String url;

	public DeleteRequest(String str, Map<String, String> map, Continuation continuation) {
		super(2, continuation);
		this.url = str;
		this.headers = map;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DeleteRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		// The copy shares url and headers with this object; only the continuation differs.
		return (Continuation<Unit>) (Continuation) new DeleteRequest(this.url, this.headers, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			return request(obj);
		} catch (java.io.IOException e) {
			// OkHttp's I/O failures reach the caller unchanged; this override cannot declare them.
			throw DeleteRequest.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private Object request(Object obj) throws java.io.IOException {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume value is rethrown before any request is built.
		ResultKt.throwOnFailure(obj);
		Request.Builder builder = new Request.Builder();
		builder.url(this.url);
		// OkHttp's shared empty body gives a DELETE with Content-Length 0 rather than no body.
		builder.method("DELETE", okhttp3.internal.Util.EMPTY_REQUEST);
		for (Map.Entry<String, String> entry : this.headers.entrySet()) {
			builder.addHeader(entry.getKey(), entry.getValue());
		}
		Request request = builder.build();
		Response response = ApiClient.client.newCall(request).execute();
		String body;
		try {
			// string() reads the whole body into memory, for both success and failure responses.
			body = response.body().string();
			if (!response.isSuccessful()) {
				// For example, a 404 with body "gone" throws "gone", while a 500 with an empty or
				// whitespace body throws "Request failed".
				throw new IllegalStateException(StringsKt.isBlank(body) ? "Request failed" : body);
			}
		} catch (Throwable failure) {
			// Close the response and keep the original failure
			try {
				throw failure;
			} finally {
				// closeFinally closes the response and, if closing also fails, attaches that error
				// as suppressed, so the original failure is the one rethrown.
				CloseableKt.closeFinally(response, failure);
			}
		}
		// On success nothing has closed the response yet, so it is closed here before the text is
		// returned.
		response.close();
		return body;
	}
}
