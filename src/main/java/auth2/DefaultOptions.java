/*
 * Options value with one shared DEFAULT instance; both constructors ignore their arguments. equals
 * rejects anything that is not a DefaultOptions, then depends only on k.a calls with null
 * arguments. hashCode hashes a fixed array, so every instance gives the same value.
 */
package auth2;

import java.util.Arrays;

import v9.k;

public final class DefaultOptions implements t9.a_2.d_2 {
	public static final DefaultOptions DEFAULT = new DefaultOptions(0);

	public DefaultOptions() {
	}

	public DefaultOptions(int i) {
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DefaultOptions)) {
			return false;
		}
		if (!k.a(null, null) || !k.a(null, null) || !k.a(null, null) || !k.a(null, null) || !k.a(null, null)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The array never changes, so this value is the same across instances and calls.
		return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
	}
}
