package app.ui.common;

public final class ToggleDefaults {
    /**
     * One shared instance built with false, reused instead of created per use.
     */
    public static final e3.y_2 defaultSwitch = new e3.y_2(false);
}
