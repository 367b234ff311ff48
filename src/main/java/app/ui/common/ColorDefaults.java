package app.ui.common;

public final class ColorDefaults {
    /**
     * Shared constant built from 0.1, 0.1, 0.0 and 1.0.
     */
    public static final w.x_2 defaultColor = new w.x_2(0.1F, 0.1F, 0.0F, 1.0F);
}
