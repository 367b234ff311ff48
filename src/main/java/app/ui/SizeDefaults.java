/*
 * Holds one shared default size spec, built with argument 0.
 */
package app.ui;

import sizing.SizeSpec;

public final class SizeDefaults {
    public static final SizeSpec DEFAULT = new SizeSpec(0);
}
