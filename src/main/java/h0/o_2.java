/*
 * Grows a range of item indices one step at a time past one edge of the laid-out items. It stops
 * when the caller's block returns non-null, when the range reaches an end of the list, or when a
 * step limit is hit. N1 picks the side to grow from a direction code, and M1 combines that side
 * with the orientation in u to allow or refuse a step. R0 runs the loop and keeps only the newest
 * range registered with t.a. Measurement passes the child through at its own size.
 */
package h0;

import a0.s2_2;

import java.util.List;

import ud.Function1;

public final class o_2 extends t1.j_2.c_2 implements t2.d0_2, r2.g_2, r2.e_2 {
    /**
     * Scope given to the block when R0 has nothing to grow; its a() answers false.
     */
    public static final r2.e_2.a_2 v = new r2.e_2.a_2() {
        @Override
        public final boolean a() {
            return false;
        }
    };
    public g0.h_2 s;
    public l_2 t;
    public s2_2 u;

    @Override
    public final o_2 Q0() {
        return this;
    }

    /**
     * Codes 5 and 6 are refused under Horizontal and codes 3 and 4 under Vertical. Growing toward
     * higher indices needs b below s.a() minus 1, so with s.a() of 10 the range (4,9) cannot grow
     * that way. It can still grow toward lower indices, since 4 is above 0.
     */
    public final boolean M1(l_2.a_2 interval, int direction) {
        // Only the Lazy(Row|Column) in the direction of the scrolling should return true here.
        if (direction == 5 || direction == 6) {
            if (u == s2_2.Horizontal) return false;
        } else if (direction == 3 || direction == 4) {
            if (u == s2_2.Vertical) return false;
        } else if (direction != 1 && direction != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        if (N1(direction)) {
            return interval.b < s.a() - 1;
        }
        return interval.a > 0;
    }

    /**
     * True means growing toward higher indices. Codes 3 and 4 take opposite answers from the
     * ordinal of the node's E, and unknown codes throw.
     */
    public final boolean N1(int direction) {
        if (direction == 1) return false;
        if (direction == 2) return true;
        if (direction == 5) return false;
        if (direction == 6) return true;
        if (direction == 3) {
            // Depends on the layout direction of the node.
            switch (t2.k.f(this).E.ordinal()) {
                case 0: return false;
                case 1: return true;
                default: throw new gd.l_2(0);
            }
        }
        if (direction == 4) {
            switch (t2.k.f(this).E.ordinal()) {
                case 0: return true;
                case 1: return false;
                default: throw new gd.l_2(0);
            }
        }
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
    }

    @Override
    public final <T> T R0(int direction, Function1<? super r2.e_2.a_2, ? extends T> block) {
        // Without laid-out items or while detached, run the block with the empty scope.
        boolean hasItems = this.s.a() > 0 && !this.s.a.h().l().isEmpty() && r;
        if (!hasItems) {
            return block.invoke(v);
        }
        // Growing toward higher indices starts from the item hd.u_2.N returns, capped at s.a()
        // minus 1. Otherwise it starts from s.a.g(), floored at 0.
        int startIndex = N1(direction) ? Math.min(this.s.a() - 1, hd.u_2.N(this.s.a.h().l()).getIndex()) : Math.max(0, this.s.a.g());
        vd.w_2 current = new vd.w_2<l_2.a_2>();
        l_2.a_2 initial = new l_2.a_2(startIndex, startIndex);
        this.t.a.c(initial);
        current.e = initial;
        g0.p0_2 layoutState = this.s.a;
        int itemsPerViewport = 0;
        if (!layoutState.h().l().isEmpty()) {
            g0.z_2 layoutInfo = layoutState.h();
            // Main-axis viewport size: low 32 bits when vertical, high 32 bits otherwise.
            int viewportSize = (int) (layoutInfo.g() == s2_2.Vertical ? layoutInfo.a() & 0xffffffffL : layoutInfo.a() >> 32);
            g0.z_2 itemsInfo = layoutState.h();
            List<g0.n_2> items = itemsInfo.l();
            int slotSize = 0;
            if (!items.isEmpty()) {
                int size = items.size();
                int totalSize = 0;
                for (int index = 0; index < size; index++) {
                    totalSize += items.get(index).getSize();
                }
                // For sizes 100, 120 and 140 with j() of 10, the slot is 130. A 1000 viewport then
                // gives 7 items per viewport and a step limit of 14.
                int averageSize = totalSize / items.size();
                slotSize = itemsInfo.j() + averageSize;
            }
            // A zero slot would divide by zero and an oversized slot gives 0, so both fall back to
            // one item.
            if (slotSize != 0) {
                itemsPerViewport = viewportSize / slotSize;
                if (itemsPerViewport < 1) {
                    itemsPerViewport = 1;
                }
            } else {
                itemsPerViewport = 1;
            }
        }

        int itemCount = this.s.a();

        // Extend by at most two viewports worth of items, capped by the item count.
        int limit = itemsPerViewport * 2;
        if (limit > itemCount) {
            limit = itemCount;
        }
        Object result = null;
        int count = 0;
        // Each pass registers the grown range before dropping the old one from t.a. It then calls
        // j() and gives the block a scope whose a() re-runs M1 on the newest range.
        while (result == null && this.M1((l_2.a_2) current.e, direction) && count < limit) {
            l_2.a_2 interval = (l_2.a_2) current.e;
            int start = interval.a;
            int end = interval.b;
            if (N1(direction)) {
                ++end;
            } else {
                --start;
            }
            l_2.a_2 extended = new l_2.a_2(start, end);
            this.t.a.c(extended);
            this.t.a.l((l_2.a_2) current.e);
            current.e = extended;
            ++count;
            t2.k.f(this).j();
            result = block.invoke(new r2.e_2.a_2() {

                @Override
                public final boolean a() {
                    return o_2.this.M1((l_2.a_2) current.e, direction);
                }
            });
        }
        // Drops the last range, or the start range if no step ran, and calls j() again before
        // returning.
        this.t.a.l((l_2.a_2) current.e);
        t2.k.f(this).j();
        return (T) result;
    }

    @Override
    public final int i(t2.n0_2 intrinsicScope, r2.s_2 measurable, int size) {
        return t2.c0_2.b(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int c(t2.n0_2 intrinsicScope, r2.s_2 measurable, int size) {
        return t2.c0_2.d(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int e(t2.n0_2 intrinsicScope, r2.s_2 measurable, int size) {
        return t2.c0_2.c(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int k(t2.n0_2 intrinsicScope, r2.s_2 measurable, int size) {
        return t2.c0_2.a(this, intrinsicScope, measurable, size);
    }

    /**
     * Measures the child once and reports its e and f as the width and height, placing it through
     * b1.j2_2.
     */
    @Override
    public final r2.u0_2 t(r2.v0_2 scope, r2.r0_2 measurable, long constraints) {
        r2.r1_2 placeable = measurable.H(constraints);
        return scope.w1(placeable.e, placeable.f, hd.x_2.e, new b1.j2_2(1, placeable));
    }
}
