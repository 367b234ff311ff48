/*
 * Overrides a of t9.a_2.a_3. The options argument is cast to ApiOptions, so any other type fails
 * with ClassCastException.
 */
package auth2;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends t9.a_2.a_3 {
	@Override // t9.a_2.a_3
	public final t9.a_2.f_2 a(Context context, Looper handler, v9.c_2 settings, Object obj, t9.d_2.a_2 callbacks, t9.d_2.b_2 listener) {
		ApiOptions opt = (ApiOptions) obj;
		throw null;
	}
}
