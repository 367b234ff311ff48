/*
 * Abstract base typed by intervals that expose per-index key and type functions.
 */
package h0;

import ud.Function1;

public abstract class p_2<Interval extends p_2.a_2> {

    public interface a_2 {
        Function1<Integer, Object> getKey();

        Function1<Integer, Object> getType();
    }
}
