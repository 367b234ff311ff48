/*
 * Contract for turning an r0_2 scope and packed constraints into a g0.b0_2 result.
 */
package h0;

public interface q0_2 {
    g0.b0_2 a(r0_2 scope, long constraints);
}
