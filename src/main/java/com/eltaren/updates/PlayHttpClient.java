package com.eltaren.updates;

import com.quatetix.gplayapi.data.models.PlayResponse;
import com.quatetix.gplayapi.network.IHttpClient;

import de.Regex;

import je.StateFlow;
import je.p0_2;
import je.q0_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import vd.Intrinsics;

import ye.Headers;
import ye.HttpUrl;
import ye.MediaType;
import ye.OkHttpClient;
import ye.Request;
import ye.RequestBody;
import ye.Response;
import ye.a0_2;
import ye.c_2;
import ye.z_2;

/**
 * IHttpClient over OkHttp that also exposes the status code of the latest call as a flow.
 */
public final class PlayHttpClient implements IHttpClient {

    public final OkHttpClient okHttpClient;

    public final p0_2 responseCode;

    public PlayHttpClient(c_2 cookieJar) {
        // getResponseCode reports 100 until the first request sets the flow.
        this.responseCode = q0_2.a(100);
        Ipv4PreferringDns ipv4PreferringDns = new Ipv4PreferringDns();
        OkHttpClient.Builder builder = new OkHttpClient().b();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.e("unit", timeUnit);
        builder.x = ze.j_2.b(45L);
        Intrinsics.e("unit", timeUnit);
        builder.y = ze.j_2.b(20L);
        Intrinsics.e("unit", timeUnit);
        builder.z = ze.j_2.b(45L);
        Intrinsics.e("unit", timeUnit);
        builder.A = ze.j_2.b(45L);
        builder.f = true;
        builder.i = true;
        builder.j = true;
        builder.a(ipv4PreferringDns);
        // The cookie jar is supplied by the caller, so cookies persist across every request made
        // through this client.
        builder.l = cookieJar;
        this.okHttpClient = new OkHttpClient(builder);
    }

    // Parses the URL and appends each entry as a query parameter.
    public static HttpUrl buildUrl(String str, Map map) {
        HttpUrl.Builder parser = new HttpUrl.Builder();
        parser.d(null, str);
        HttpUrl.Builder urlBuilder = parser.b().g();
        // Keys and values are cast to String, so a map holding other types fails with
        // ClassCastException. Parameters are added in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            urlBuilder.a((String) entry.getKey(), (String) entry.getValue());
        }
        return urlBuilder.b();
    }

    // Publishes 0 while the call runs, then the HTTP status code.
    public final PlayResponse execute(Request request) {
        p0_2 stateFlow = this.responseCode;
        stateFlow.getClass();
        stateFlow.k(null, 0);
        // If this call or the body read throws, the flow stays at 0, because the code is only
        // published after the body is read.
        Response response = this.okHttpClient.a(request).e();
        boolean isSuccessful = response.u;
        int code = response.h;
        byte[] bytes = response.k_2.e();
        // The message is an empty string on success and response.g otherwise.
        String message = response.u ? "" : response.g;
        PlayResponse playResponse = new PlayResponse(null, bytes, null, message, isSuccessful, code, 5, null);
        Integer valueOf = Integer.valueOf(response.h);
        stateFlow.getClass();
        // The code is published only after the body has been read in full.
        stateFlow.k(null, valueOf);
        return playResponse;
    }

    @Override
    public final PlayResponse post(String url, Map<String, String> headers, byte[] body) {
        Intrinsics.e("url", url);
        Intrinsics.e("headers", headers);
        Intrinsics.e("body", body);
        z_2 bodyCompanion = RequestBody.a;
        Regex mediaTypeCompanion = MediaType.d;
        // Protobuf body, sent together with the caller's headers.
        MediaType mediaType = MediaType.a_2.a("application/x-protobuf");
        a0_2 requestBody = RequestBody.a_2.a(body.length, mediaType, body);
        Request.Builder builder = new Request.Builder();
        builder.f(url);
        Headers headersCompanion = Headers.f;
        builder.d(Headers.b_2.a(headers));
        builder.e("POST", requestBody);
        return execute(new Request(builder));
    }

    @Override
    public final PlayResponse get(String url, Map<String, String> headers) {
        Intrinsics.e("url", url);
        Intrinsics.e("headers", headers);
        return get(url, headers, hd.x_2.e);
    }

    @Override
    public final StateFlow<Integer> getResponseCode() {
        return i7.b_2.b(this.responseCode);
    }

    @Override
    public final PlayResponse postAuth(String url, byte[] body) {
        Intrinsics.e("url", url);
        Intrinsics.e("body", body);
        z_2 bodyCompanion = RequestBody.a;
        Regex mediaTypeCompanion = MediaType.d;
        MediaType mediaType = MediaType.a_2.a("application/json");
        a0_2 requestBody = RequestBody.a_2.a(body.length, mediaType, body);
        Request.Builder builder = new Request.Builder();
        builder.f(url);
        // Auth requests carry no caller headers, only this fixed User-Agent.
        builder.c("User-Agent", "com.quatetix.store-4.4.2-56");
        builder.e("POST", requestBody);
        return execute(new Request(builder));
    }

    @Override
    public final PlayResponse get(String url, Map<String, String> headers, String paramString) {
        Intrinsics.e("url", url);
        Intrinsics.e("headers", headers);
        Intrinsics.e("paramString", paramString);
        Request.Builder builder = new Request.Builder();
        // paramString is appended verbatim, so it must already include its own '?' and any
        // encoding.
        builder.f(url.concat(paramString));
        Headers headersCompanion = Headers.f;
        builder.d(Headers.b_2.a(headers));
        builder.e("GET", null);
        return execute(new Request(builder));
    }

    @Override
    public final PlayResponse getAuth(String url) {
        Intrinsics.e("url", url);
        Request.Builder builder = new Request.Builder();
        builder.f(url);
        builder.c("User-Agent", "com.quatetix.store-4.4.2-56");
        builder.e("GET", null);
        return execute(new Request(builder));
    }

    @Override
    public final PlayResponse get(String url, Map<String, String> headers, Map<String, String> params) {
        Intrinsics.e("url", url);
        Intrinsics.e("headers", headers);
        Intrinsics.e("params", params);
        Request.Builder builder = new Request.Builder();
        // Unlike the string overload, parameters are added one at a time through buildUrl.
        builder.a = buildUrl(url, params);
        Headers headersCompanion = Headers.f;
        builder.d(Headers.b_2.a(headers));
        builder.e("GET", null);
        return execute(new Request(builder));
    }

    @Override
    public final PlayResponse post(String url, Map<String, String> headers, Map<String, String> params) {
        Intrinsics.e("url", url);
        Intrinsics.e("headers", headers);
        Intrinsics.e("params", params);
        Request.Builder builder = new Request.Builder();
        builder.a = buildUrl(url, params);
        Headers headersCompanion = Headers.f;
        builder.d(Headers.b_2.a(headers));
        z_2 bodyCompanion = RequestBody.a;
        // Parameters travel in the query string and the POST body is empty.
        builder.e("POST", RequestBody.a_2.b("", null));
        return execute(new Request(builder));
    }
}
