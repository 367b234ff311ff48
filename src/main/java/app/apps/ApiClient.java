package app.apps;

import java.util.Map;

/**
 * Shared HTTP setup. One client and one JSON media type serve every request class.
 */
public final class ApiClient {
	public static final ub.i_2 jsonConverter = new ub.i_2();
	public static final ye.w_2 client;
	public static final ye.u_2 jsonMediaType;

	/**
	 * One file for a multipart upload. It is always sent under the part name "files".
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
				// A null filename or body throws NullPointerException when compared.
				return (obj instanceof UploadPart) && this.filename.equals(((UploadPart) obj).filename) && this.body.equals(((UploadPart) obj).body);
			}
			return true;
		}

		public final int hashCode() {
			return this.body.hashCode() + a2.h_2.a(this.filename, -1274506135, 31);
		}

		public final String toString() {
			return "UploadPart(name=files, filename=" + this.filename + ", body=" + this.body + ")";
		}
	}

	static {
		InetDnsResolver inetDnsResolver = new InetDnsResolver();
		ye.w_2.a_2 builder = new ye.w_2.a_2();
		// Every request goes through one client, whose lookups use InetDnsResolver and prefer
		// IPv4.
		builder.a(inetDnsResolver);
		client = new ye.w_2(builder);
		de.n_2 regexRule = ye.u_2.d;
		// Media type attached to every JSON request body.
		jsonMediaType = ye.u_2.a_2.a("application/json");
	}

	/**
	 * The url comes first here, but is passed after the body map into PostJsonRequest.
	 */
	public static Object postJson(String str, Map map, Map map2, md.c_2 continuation) {
		ne.c_2 coroutines = ge.u0_2.a;
		return ge.e_2.f(ne.b_2.g, new PostJsonRequest(map, str, map2, null), continuation);
	}
}
