package app.apps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@md.e_2(c = "com.eltaren.network.ApiClient$postMultipart$3", f = "ApiClient.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PostMultipartRequest extends md.i_2 implements ud.p_2 {
	public final LinkedHashMap fields;
	public final Object files;
	public final Map<String, String> headers;
	public final String url;

	public PostMultipartRequest(LinkedHashMap linkedHashMap, List list, String str, Map map, kd.e_2 continuation) {
		super(2, continuation);
		this.fields = linkedHashMap;
		this.files = list;
		this.url = str;
		this.headers = map;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		return ((PostMultipartRequest) (Object) n((ge.c0_2) obj, (kd.e_2) obj2)).q(gd.d0_2.a);
	}

	@Override
	public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
		return (kd.e_2<gd.d0_2>) (kd.e_2) new PostMultipartRequest(this.fields, (List) this.files, this.url, this.headers, continuation);
	}

	@Override
	public final Object q(Object obj) {
		ld.a_2 coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED;
		gd.q_2.b(obj);
		// A fresh random UUID per request serves as the part boundary.
		String uuid = UUID.randomUUID().toString();
		vd.k.d("toString(...)", uuid);
		qf.h_2 byteStringConstant = qf.h_2.h;
		qf.h_2 boundary = qf.h_2.a_2.c(uuid);
		ye.u_2 multipartType = ye.v_2.f;
		ArrayList arrayList = new ArrayList();
		vd.k.e("type", multipartType);
		// Guards against a media type whose main type is not "multipart".
		if (!multipartType.b.equals("multipart")) {
			throw new IllegalArgumentException(("multipart != " + multipartType).toString());
		}
		// Fields keep LinkedHashMap insertion order, and each one becomes a part without a
		// filename.
		for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
			String name = (String) entry.getKey();
			String value = (String) entry.getValue();
			vd.k.e("name", name);
			vd.k.e("value", value);
			arrayList.add(ye.v_2.b_2.a_2.a(name, null, ye.b0_2.a_2.b(value, null)));
		}
		for (ApiClient.UploadPart uploadPart : (Iterable<ApiClient.UploadPart>) this.files) {
			// A null element throws NullPointerException here.
			uploadPart.getClass();
			// Every file part shares the name "files"; only the filename tells them apart.
			arrayList.add(ye.v_2.b_2.a_2.a("files", uploadPart.filename, uploadPart.body));
		}
		ye.y_2.a_2 builder = new ye.y_2.a_2();
		builder.f(this.url);
		// With no fields and no files this throws before any request is sent.
		if (arrayList.isEmpty()) {
			throw new IllegalStateException("Multipart body must have at least one part.");
		}
		builder.e("POST", new ye.v_2(boundary, multipartType, ze.j_2.j(arrayList)));
		for (Map.Entry<String, String> entry2 : this.headers.entrySet()) {
			builder.a(entry2.getKey(), entry2.getValue());
		}
		ye.y_2 request = new ye.y_2(builder);
		ye.c0_2 response = ApiClient.client.a(request).e();
		String body;
		try {
			body = response.k_2.k();
			// The body is read first so the server's text becomes the exception message. A blank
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
