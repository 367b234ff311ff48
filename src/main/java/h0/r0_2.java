/*
 * Implements r2.v0_2 by forwarding each overridden call to f unchanged. It adds the measure
 * context e, the f0_2 produced from the context's b field, and an empty t.x_2 of lists in h.
 * Because g is read once in the constructor, an instance keeps the same f0_2 for its whole life.
 */
package h0;

import java.util.List;
import java.util.Map;

import gd.Unit;
import ud.Function1;

public final class r0_2 implements r2.v0_2 {
    public final b0_2 e;
    public final r2.g2_2 f;
    public final f0_2 g;
    /**
     * Starts empty, and nothing in this class fills it.
     */
    public final t.x_2<List<r2.r0_2>> h;

    public r0_2(b0_2 measureContext, r2.g2_2 scope) {
        this.e = measureContext;
        this.f = scope;
        // Calls a() on measureContext.b once and casts the result. A value that is not an f0_2
        // fails here with ClassCastException.
        this.g = (f0_2) measureContext.b.a();
        t.k.a();
        this.h = new t.x_2<>();
    }

    @Override
    public final float C0() {
        return this.f.C0();
    }

    @Override
    public final boolean E0() {
        return this.f.E0();
    }

    @Override
    public final float H0(float value) {
        return this.f.H0(value);
    }

    @Override
    public final long J(long value) {
        return this.f.J(value);
    }

    @Override
    public final float T(long value) {
        return this.f.T(value);
    }

    @Override
    public final int Y0(float value) {
        return this.f.Y0(value);
    }

    @Override
    public final float getDensity() {
        return this.f.getDensity();
    }

    @Override
    public final q3.p_2 getLayoutDirection() {
        return this.f.getLayoutDirection();
    }

    @Override
    public final long j1(long value) {
        return this.f.j1(value);
    }

    @Override
    public final float n1(long value) {
        return this.f.n1(value);
    }

    @Override
    public final long q0(float value) {
        return this.f.q0(value);
    }

    @Override
    public final r2.u0_2 t0(int width, int height, Map<r2.a_2, Integer> alignmentLines, Function1<? super r2.a2_2, Unit> rulers, Function1<? super r2.r1_2.a_2, Unit> placement) {
        return this.f.t0(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final float w0(int value) {
        return this.f.w0(value);
    }

    /**
     * Same as t0 but without a rulers argument; both go straight to f.
     */
    @Override
    public final r2.u0_2 w1(int width, int height, Map<r2.a_2, Integer> alignmentLines, Function1<? super r2.r1_2.a_2, Unit> placement) {
        return this.f.w1(width, height, alignmentLines, placement);
    }

    @Override
    public final float z0(float value) {
        return this.f.z0(value);
    }
}
