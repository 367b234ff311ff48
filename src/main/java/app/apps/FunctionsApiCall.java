/*
 * Continuation for FunctionsApi.call. q saves the resume value in result, sets the sign bit of
 * resumeState, and re-enters owner.call with null arguments and itself as the continuation.
 */
package app.apps;

@md.e_2(c = "com.eltaren.network.FunctionsApi", f = "FunctionsApi.kt", l = 30, m = "call", v = 2)
public final class FunctionsApiCall extends md.c_2 {
	public Object result;
	public int resumeState;
	public final FunctionsApi owner;

	public FunctionsApiCall(FunctionsApi functionsApi, md.c_2 continuation) {
		super(continuation);
		this.owner = functionsApi;
	}

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		// The OR keeps the other bits of resumeState and only turns on its highest bit.
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.call(null, null, null, null, this);
	}
}
