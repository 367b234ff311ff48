/*
 * Options type implementing the d_2 interface nested in t9.a_2, with its own equals and hashCode.
 */
package auth2;

public final class ApiOptions implements t9.a_2.d_2 {
	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		throw null;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		throw null;
	}
}
