/*
 * Backs ApiClient.postMultipart: builds a multipart/form-data body from the text fields and then
 * the files, POSTs it with the given headers, and returns the response body text. invoke copies
 * the object with create for the new continuation and runs invokeSuspend. That hands off to
 * request, which blocks on execute under the IO dispatcher. The request fails before sending when
 * there are neither fields nor files. A non-2xx reply throws IllegalStateException with its body,
 * or "Request failed" if the body is blank.
 */
package app.apps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.ByteString;
import java.util.Set;
import java.util.UUID;

@DebugMetadata(c = "com.eltaren.network.ApiClient$postMultipart$3", f = "ApiClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PostMultipartRequest extends SuspendLambda implements Function2<Object, Object, Object> {
	public final LinkedHashMap fields;
	// Typed Object but always set from a List of ApiClient.UploadPart; create and request cast it
	// back.
	public final Object files;
	public final Map<String, String> headers;
	public final String url;

	public PostMultipartRequest(LinkedHashMap linkedHashMap, List list, String str, Map map, Continuation continuation) {
		super(2, continuation);
		this.fields = linkedHashMap;
		this.files = list;
		this.url = str;
		this.headers = map;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PostMultipartRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		// The copy reuses the same field map and file list, so both objects share them.
		return (Continuation<Unit>) (Continuation) new PostMultipartRequest(this.fields, (List) this.files, this.url, this.headers, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			return request(obj);
		} catch (java.io.IOException e) {
			// OkHttp's I/O failures reach the caller unchanged; this override cannot declare them.
			throw PostMultipartRequest.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private Object request(Object obj) throws java.io.IOException {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// A new random UUID per request serves as the boundary; it is very unlikely to appear
		// inside the parts' data.
		String uuid = UUID.randomUUID().toString();
		
				ByteString boundary = ByteString.encodeUtf8(uuid);
		MediaType multipartType = MultipartBody.FORM;
		ArrayList arrayList = new ArrayList();
		// MultipartBody.FORM has type "multipart", so this check passes for the fixed type used
		// here.
		if (!multipartType.type().equals("multipart")) {
			throw new IllegalArgumentException(("multipart != " + multipartType).toString());
		}
		for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
			String name = (String) entry.getKey();
			String value = (String) entry.getValue();
					// Field parts have no filename and a null media type, so each is a plain form
					// field sent as UTF-8 text.
					arrayList.add(MultipartBody.Part.createFormData(name, null, RequestBody.create(value, null)));
		}
		for (ApiClient.UploadPart uploadPart : (Iterable<ApiClient.UploadPart>) this.files) {
			// A null element in the file list throws NullPointerException here, before any part is
			// built from it.
			uploadPart.getClass();
			// Every file shares the part name "files", so the server receives them as repeated
			// values of one field, in list order.
			arrayList.add(MultipartBody.Part.createFormData("files", uploadPart.filename, uploadPart.body));
		}
		Request.Builder builder = new Request.Builder();
		builder.url(this.url);
		// For example, fields {"text":"hi"} and two files give three parts: text, files, files. No
		// fields and no files give none, and this throws before anything is sent.
		if (arrayList.isEmpty()) {
			throw new IllegalStateException("Multipart body must have at least one part.");
		}
		// The body's Content-Type is multipart/form-data with this boundary, which the server
		// needs to split the parts.
		builder.method("POST", new MultipartBody(boundary, multipartType, arrayList));
		for (Map.Entry<String, String> entry2 : this.headers.entrySet()) {
			builder.addHeader(entry2.getKey(), entry2.getValue());
		}
		Request request = builder.build();
		Response response = ApiClient.client.newCall(request).execute();
		String body;
		try {
			body = response.body().string();
			if (!response.isSuccessful()) {
				// A blank error body becomes "Request failed"; otherwise the server's text is the
				// message.
				throw new IllegalStateException(StringsKt.isBlank(body) ? "Request failed" : body);
			}
		} catch (Throwable failure) {
			// Close the response and keep the original failure
			try {
				throw failure;
			} finally {
				// Closes the response on failure; a close error is attached as suppressed to the
				// original failure.
				CloseableKt.closeFinally(response, failure);
			}
		}
		// Success path only; the catch has already closed the response on failure.
		response.close();
		return body;
	}
}
