package app.ui.compose2;

/**
 * Icon slot content whose corner radius depends on enabled.
 */
public final class IconButtonContent implements ud.Function2 {
    public final c0.k icon;
    public final app.ui.TextFieldColors style;
    public final boolean enabled;

    public IconButtonContent(c0.k icon, app.ui.TextFieldColors style, boolean enabled) {
        this.icon = icon;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.Composer composer = (f1.Composer) obj;
        int changed = (Integer) obj2;
        // Runs the body only when the changed flags or the composer require it; otherwise the
        // group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            b1.h6_2 defaults = b1.h6_2.a;
            // Radius is 12 when enabled is true and 14 otherwise.
            k0.RoundedCornerShape shape = k0.RoundedCornerShapeKt.RoundedCornerShape(enabled ? 12 : 14);
            defaults.a(true, false, icon, null, style, shape, 0.0F, 0.0F, composer, 100663734, 200);
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
