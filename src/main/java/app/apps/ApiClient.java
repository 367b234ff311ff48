/*
 * Holds the shared HTTP setup and the entry points the rest of the app calls. The static block
 * builds one OkHttpClient that uses InetDnsResolver, alongside one Gson converter and the JSON
 * media type, and every request class reads these. Each public method wraps its arguments in a
 * suspend-lambda object (PostJsonRequest, GetRequest, DeleteRequest or PostMultipartRequest) and
 * runs it with withContext on the IO dispatcher, so the blocking execute call leaves the caller's
 * thread. The returned Object is either the response body string or the coroutine suspended
 * marker. UploadPart carries one file for a multipart upload.
 */
package app.apps;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public final class ApiClient {
	public static final Gson jsonConverter = new Gson();
	public static final OkHttpClient client;
	public static final MediaType jsonMediaType;

	/**
	 * One file for postMultipart: the filename is sent on the part and the body holds its content.
	 * Two parts are equal when both fields are equal.
	 */
	public static final class UploadPart {
		public final String filename;
		public final AttachmentRequestBody body;

		public UploadPart(String str, AttachmentRequestBody attachmentRequestBody) {
			this.filename = str;
			this.body = attachmentRequestBody;
		}

		public final boolean equals(Object obj) {
			if (this != obj) {
				return (obj instanceof UploadPart) && this.filename.equals(((UploadPart) obj).filename) && this.body.equals(((UploadPart) obj).body);
			}
			return true;
		}

		public final int hashCode() {
			// Both fields feed the hash, as equals requires, so equal parts always hash alike; the
			// filename term is multiplied by 31 before the body hash is added.
			return this.body.hashCode() + (-1274506135 + this.filename.hashCode()) * 31;
		}

		public final String toString() {
			// "name=files" is fixed text here; it matches the part name PostMultipartRequest gives
			// every file.
			return "UploadPart(name=files, filename=" + this.filename + ", body=" + this.body + ")";
		}
	}

	static {
		InetDnsResolver inetDnsResolver = new InetDnsResolver();
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// Every request made through this client resolves hosts with InetDnsResolver, so IPv4
		// addresses are tried instead of IPv6 whenever a host has both.
		builder.dns(inetDnsResolver);
		client = builder.build();
		jsonMediaType = MediaType.get("application/json");
	}

	/**
	 * Arguments are url, body, headers, but PostJsonRequest takes the body first, so the order is
	 * swapped when it is built.
	 */
	public static Object postJson(String str, Map map, Map map2, Continuation continuation) {
		CoroutineDispatcher coroutines = Dispatchers.getDefault();
		return BuildersKt.withContext(Dispatchers.getIO(), new PostJsonRequest(map, str, map2, null), continuation);
	}

	/**
	 * A JSON POST with no headers of its own (the account endpoints: password reset).
	 */
	public static Object post(String str, Map map, Continuation continuation) {
		// An empty header map makes the header loop in PostJsonRequest add nothing.
		return postJson(str, map, java.util.Collections.emptyMap(), continuation);
	}

	public static Object get(String str, Map map, Continuation continuation) {
		return BuildersKt.withContext(Dispatchers.getIO(), new GetRequest(str, map, null), continuation);
	}

	public static Object delete(String str, Map map, Continuation continuation) {
		return BuildersKt.withContext(Dispatchers.getIO(), new DeleteRequest(str, map, null), continuation);
	}

	/** Text fields first, then every file as a part named "files". */
	public static Object postMultipart(String str, Map map, java.util.List list, Map map2, Continuation continuation) {
		// The fields are copied into a LinkedHashMap, which keeps the caller's iteration order for
		// the text parts; later changes to the caller's map do not reach the request.
		return BuildersKt.withContext(Dispatchers.getIO(), new PostMultipartRequest(new java.util.LinkedHashMap(map), list, str, map2, null), continuation);
	}
}
