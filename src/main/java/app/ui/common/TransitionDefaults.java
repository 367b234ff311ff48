/*
 * Holds one shared y.t1_2 instance, created once when the class loads.
 */
package app.ui.common;

public final class TransitionDefaults {
    public static final y.t1_2 defaultTransition = new y.t1_2();
}
