/*
 * Client interface extending t9.a_2.f_2 that adds result delivery and disconnect.
 */
package auth2;

import u9.k0_2;

public interface ServiceClient extends t9.a_2.f_2 {
	void deliverResult(k0_2 result);

	void disconnect();
}
