package app.apps;

import java.util.Map;

@md.e_2(c = "com.eltaren.network.ApiClient$get$2", f = "ApiClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class GetRequest extends md.i_2 implements ud.p_2 {
	public final Map<String, String> headers;
	public final String url;

	public GetRequest(String str, Map<String, String> map, kd.e_2<? super GetRequest> continuation) {
		super(2, (kd.e_2) continuation);
		this.url = str;
		this.headers = map;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		return ((GetRequest) (Object) n((ge.c0_2) obj, (kd.e_2) obj2)).q(gd.d0_2.a);
	}

	@Override
	public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
		// Each invocation gets a fresh instance carrying the same url and headers.
		return (kd.e_2<gd.d0_2>) (kd.e_2) new GetRequest(this.url, this.headers, (kd.e_2) continuation);
	}

	@Override
	public final Object q(Object obj) {
		ld.a_2 coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED;
		gd.q_2.b(obj);
		ye.y_2.a_2 builder = new ye.y_2.a_2();
		builder.f(this.url);
		// A GET is built with no request body.
		builder.e("GET", null);
		for (Map.Entry<String, String> entry : this.headers.entrySet()) {
			builder.a(entry.getKey(), entry.getValue());
		}
		ye.y_2 request = new ye.y_2(builder);
		ye.c0_2 response = ApiClient.client.a(request).e();
		String body;
		try {
			// The body is read before the status check so its text can become the exception
			// message. A blank body gives "Request failed".
			body = response.k_2.k();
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
