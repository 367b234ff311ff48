/*
 * Implements the Play API transport interface on OkHttp. Every request method builds an OkHttp
 * Request and funnels it through execute, which runs the call synchronously, reads the whole body
 * into memory and wraps it with status and success flag in a PlayResponse. The shared responseCode
 * flow tracks the latest call: 100 before any request, 0 while one is running, then the HTTP
 * status.
 */
package com.eltaren.updates;

import com.quatetix.gplayapi.data.models.PlayResponse;
import com.quatetix.gplayapi.network.IHttpClient;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cache;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class PlayHttpClient implements IHttpClient {

    public final OkHttpClient okHttpClient;

    /**
     * Backs getResponseCode and is shared by every call on this client, so concurrent calls
     * overwrite each other's values.
     */
    public final MutableStateFlow<Integer> responseCode;

    public PlayHttpClient(Cache cookieJar) {
        this.responseCode = StateFlowKt.MutableStateFlow(100);
        // The whole call is capped at 45 seconds, connecting at 20, and each read or write at 45;
        // the given cache and an Ipv4PreferringDns resolver go on a builder derived from a fresh
        // default client.
        Ipv4PreferringDns ipv4PreferringDns = new Ipv4PreferringDns();
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.callTimeout(45L, timeUnit);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout(20L, timeUnit);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.readTimeout(45L, timeUnit);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.writeTimeout(45L, timeUnit);
        builder.retryOnConnectionFailure(true);
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.dns(ipv4PreferringDns);
        builder.cache(cookieJar);
        this.okHttpClient = new OkHttpClient(builder);
    }

    // Parses the URL and appends each entry as a query parameter.
    public static HttpUrl buildUrl(String str, Map map) {
        HttpUrl.Builder parser = new HttpUrl.Builder();
        // Parses an absolute URL with no base; each map value must be a String, and
        // addQueryParameter percent-encodes names and values.
        parser.parse$okhttp(null, str);
        HttpUrl.Builder urlBuilder = parser.build().newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            urlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return urlBuilder.build();
    }

    // Publishes 0 while the call runs, then the HTTP status code.
    public final PlayResponse execute(Request request) {
        MutableStateFlow<Integer> stateFlow = this.responseCode;
        stateFlow.getClass();
        // Reset to 0 before the call; if the call or body read throws, the flow stays at 0 and no
        // response is returned.
        stateFlow.setValue(0);
        Response response;
        byte[] bytes;
        try {
            response = this.okHttpClient.newCall(request).execute();
            bytes = response.body().bytes();
        } catch (java.io.IOException e) {
            // The transport's interface declares no checked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
        boolean isSuccessful = response.isSuccessful();
        int code = response.code();
        // The message is empty on success and the HTTP reason phrase otherwise.
        String message = response.isSuccessful() ? "" : response.message();
        PlayResponse playResponse = new PlayResponse(null, bytes, null, message, isSuccessful, code, 5, null);
        Integer valueOf = Integer.valueOf(response.code());
        stateFlow.getClass();
        // Publishes the status only after the body has been read, so observers see it once the
        // response is complete.
        stateFlow.setValue(valueOf);
        return playResponse;
    }

    @Override
    public final PlayResponse post(String url, Map<String, String> headers, byte[] body) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(body, "body");
        MediaType mediaType = MediaType.get("application/x-protobuf");
        // Sends the byte array unchanged with the protobuf media type, from offset 0 through its
        // full length.
        RequestBody requestBody = RequestBody.create(body, mediaType, 0, body.length);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.headers(Headers.of(headers));
        builder.method("POST", requestBody);
        return execute(builder.build());
    }

    @Override
    public final PlayResponse get(String url, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        // Delegates with no query parameters, so the URL is sent as given after parsing.
        return get(url, headers, MapsKt.emptyMap());
    }

    @Override
    public final StateFlow<Integer> getResponseCode() {
        // Read-only view, so callers can observe the code but not set it.
        return FlowKt.asStateFlow(this.responseCode);
    }

    @Override
    public final PlayResponse postAuth(String url, byte[] body) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(body, "body");
        MediaType mediaType = MediaType.get("application/json");
        RequestBody requestBody = RequestBody.create(body, mediaType, 0, body.length);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        // The auth requests send only this fixed User-Agent header and no caller headers.
        builder.header("User-Agent", "com.quatetix.store-4.4.2-56");
        builder.method("POST", requestBody);
        return execute(builder.build());
    }

    @Override
    public final PlayResponse get(String url, Map<String, String> headers, String paramString) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(paramString, "paramString");
        Request.Builder builder = new Request.Builder();
        // The parameter string is appended raw with no separator or encoding, so the caller
        // supplies any leading ? and escaping.
        builder.url(url.concat(paramString));
        builder.headers(Headers.of(headers));
        builder.method("GET", null);
        return execute(builder.build());
    }

    @Override
    public final PlayResponse getAuth(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("User-Agent", "com.quatetix.store-4.4.2-56");
        builder.method("GET", null);
        return execute(builder.build());
    }

    @Override
    public final PlayResponse get(String url, Map<String, String> headers, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(params, "params");
        Request.Builder builder = new Request.Builder();
        builder.url(buildUrl(url, params));
        builder.headers(Headers.of(headers));
        builder.method("GET", null);
        return execute(builder.build());
    }

    @Override
    public final PlayResponse post(String url, Map<String, String> headers, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(params, "params");
        Request.Builder builder = new Request.Builder();
        builder.url(buildUrl(url, params));
        builder.headers(Headers.of(headers));
        // Parameters go in the query string and the body is empty with no media type.
        builder.method("POST", RequestBody.create("", null));
        return execute(builder.build());
    }
}
