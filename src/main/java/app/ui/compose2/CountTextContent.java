package app.ui.compose2;

import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;

/**
 * Shows count as plain decimal text.
 */
public final class CountTextContent implements ud.Function2 {
    public final int count;

    public CountTextContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.Composer composer = (f1.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // e.g. 7 gives "7" and -3 gives "-3".
            String text = String.valueOf(count);
            e3.TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            i3.FontWeight fontWeight = i3.FontWeight.l;
            // bodySmall is copied with onPrimaryContainer as color and FontWeight.l as weight;
            // other fields keep their bodySmall values.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    e3.TextStyle.a(bodySmall, ((app.ui.ColorScheme) composer.consume(app.ui.ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 0,
                    0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
