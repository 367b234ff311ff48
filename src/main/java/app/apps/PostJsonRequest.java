package app.apps;

import java.util.Map;

@md.e_2(c = "com.eltaren.network.ApiClient$postJson$2", f = "ApiClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PostJsonRequest extends md.i_2 implements ud.p_2 {
	public final Map<String, String> headers;
	public final Map jsonBody;
	public final String url;

	// The body map comes first here, but the url comes first in ApiClient.postJson.
	public PostJsonRequest(Map map, String str, Map map2, kd.e_2 continuation) {
		super(2, continuation);
		this.jsonBody = map;
		this.url = str;
		this.headers = map2;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		return ((PostJsonRequest) (Object) n((ge.c0_2) obj, (kd.e_2) obj2)).q(gd.d0_2.a);
	}

	@Override
	public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
		return (kd.e_2<gd.d0_2>) (kd.e_2) new PostJsonRequest(this.jsonBody, this.url, this.headers, continuation);
	}

	@Override
	public final Object q(Object obj) {
		ld.a_2 coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED;
		gd.q_2.b(obj);
		ub.i_2 jsonCodec = ApiClient.jsonConverter;
		Map map = this.jsonBody;
		// Encoded before the builder exists, so an encoding failure sends nothing.
		String json = jsonCodec.h(map);
		ye.y_2.a_2 builder = new ye.y_2.a_2();
		builder.f(this.url);
		// The body is tagged with ApiClient.jsonMediaType.
		builder.e("POST", ye.b0_2.a_2.b(json, ApiClient.jsonMediaType));
		for (Map.Entry<String, String> entry : this.headers.entrySet()) {
			builder.a(entry.getKey(), entry.getValue());
		}
		ye.y_2 request = new ye.y_2(builder);
		ye.c0_2 response = ApiClient.client.a(request).e();
		String body;
		try {
			body = response.k_2.k();
			// The body is read before the status check so its text can become the error. A blank
			// body gives "Request failed".
			if (!response.u) {
				throw new IllegalStateException(de.a0_2.A(body) ? "Request failed" : body);
			}
		} catch (Throwable failure) {
			// Close the response and keep the original failure
			try {
				throw failure;
			} finally {
				ee.e_2.a(response, failure);
			}
		}
		// Reached only on success. Failure paths close the response in the finally block.
		response.close();
		return body;
	}
}
