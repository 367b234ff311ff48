/*
 * Three small composable bodies selected by kind: 0 renders a version label, 1 renders a filled
 * delete icon, and any other value renders the contact-subject text. Each branch first asks the
 * composer, from the change flags, whether it must run; otherwise it calls skipToGroupEnd and
 * keeps the earlier output. VpnHeaderCard uses kind 0 as the content of its badge surface. The
 * delete icon is held in the static DeleteIconCache.cached, so its vector is built only when no
 * earlier render has stored one.
 */
package app.coroutines;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;

import icons.DeleteIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {

    public final int kind;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                MainActivity.Companion companion = MainActivity.Companion;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The fixed version literal is put into R.string.version_format, giving a
                    // localised version line.
                    String version = StringResources_androidKt.stringResource(R.string.version_format, new Object[]{"4.1.4"}, composer, 0);
                    // The typography is read from the composition local, so the label follows the
                    // active theme's labelSmall style.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The text gets padding values 12 and 4 around it; the trailing integers are
                    // the call's change and default masks.
                    Material3Bridge.Text(version, FoundationBridge.padding(Modifier.Companion, 12, 4), 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The delete icon is built once and cached
                    ImageVector icon = DeleteIconCache.cached;
                    // Null means no earlier render has built the icon yet.
                    if (icon == null) {
                        // Filled.Delete is the vector's name, and the path coordinates below all
                        // lie within 24 by 24.
                        ImageVector.Builder builder = GraphicsBridge.vectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F,
                                24.0F);
                        int fillType = VectorKt.getDefaultFillType();
                        // The fill is opaque black, since the alpha byte in 0xFF000000 is FF.
                        SolidColor fill = GraphicsBridge.SolidColor(ColorKt.Color(0xFF000000L));
                        PathBuilder path = new PathBuilder();
                        // The first subpath is the can body. From (6,19) a curve rounds to (8,21),
                        // a line runs to (16,21), and another curve rounds to (18,19). The path
                        // then rises to y 7, crosses back to x 6 and drops 12 to close at (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // The second subpath is the lid. From (19,4) it goes left to 15.5, then
                        // up-left to (14.5,3), across to 9.5, and down-left to (8.5,4). It
                        // continues to x 5, down 2 to (5,6), right 14 to (19,6) and back up to y
                        // 4.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        GraphicsBridge.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Storing the icon makes later renders skip the build.
                        DeleteIconCache.cached = icon;
                    }
                    // "Delete" is the content description given for accessibility.
                    Material3Bridge.Icon(icon, "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {

                    // The contact-subject text uses the Text call's default styling, since no
                    // style is passed.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.home_contact_subject, composer, 0), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
