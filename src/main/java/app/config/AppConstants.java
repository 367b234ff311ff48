/*
 * Exposes one int constant fixed at 0. Loading the class also constructs an la.b_2 instance.
 */
package app.config;

public final class AppConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new la.b_2();
    }
}
