package app.ui.compose2;

import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;

/**
 * Outlined button content showing labelRes in labelLarge style and the primary color.
 */
public final class OutlinedButtonContent implements ud.Function3 {
    public final int labelRes;

    public OutlinedButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.RowScope rowScope = (e0.RowScope) o;
        f1.Composer composer = (f1.Composer) o1;
        int changed = (Integer) o2;
        vd.Intrinsics.e("$this$OutlinedButton", rowScope);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = z2.StringResources_androidKt.stringResource(labelRes, composer);
            // Style and color come from composition locals, so a change of theme values recomposes
            // this label with the new ones.
            e3.TextStyle labelLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text(label, null, ((app.ui.ColorScheme) composer.consume(app.ui.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
