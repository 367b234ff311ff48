package app.coroutines;

import app.ui.AlertDialogs;
import app.ui.LocalTypeScale;
import app.ui.TitleText;
import app.ui.TypeScale;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;
import com.eltaren.vpn.Configuration;

import core.Unit;

import functions.Function2;

import graphics.AuthComponents;
import graphics.SolidFill;

import icons.DeleteIconCache;

import layout.Paddings;

import modifiers.ColorScheme;

import resources.StringResources;

import runtime.UiComposer;

import text.TextStyling;

import vectors.FillTypes;
import vectors.PathBuilder;
import vectors.VectorImage;

/**
 * Kind 0 renders the version caption, kind 1 renders the delete icon, and any other kind renders
 * the contact subject text.
 */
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
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                Configuration companion = MainActivity.Companion;
                // When this is false, nothing is emitted and the group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // version_format is given exactly one argument.
                    String version = StringResources.format(R.string.version_format, new Object[]{"4.1.4"}, composer);
                    TextStyling style = ((TypeScale) composer.consume(LocalTypeScale.key)).captionStyle;
                    AlertDialogs.Text(version, Paddings.padding(ColorScheme.Root.INSTANCE, 12, 4), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The delete icon is built once and cached
                    VectorImage icon = DeleteIconCache.cached;
                    // Only the first render builds the path; later renders reuse the static cache.
                    // The build is not guarded against concurrent first calls.
                    if (icon == null) {
                        // Both the size and the viewport are 24 by 24.
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(AuthComponents.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder();
                        // This is the can body: it spans x 6 to 18 and y 7 to 21, with rounded
                        // bottom corners ending at (8,21) and (18,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // This is the lid: it spans x 5 to 19 and y 3 to 6, with a handle from x
                        // 9.5 to 14.5 raised one unit at y 3.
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
                        VectorImage.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        DeleteIconCache.cached = icon;
                    }
                    // "Delete" is passed as the icon's content description.
                    TitleText.Icon(icon, "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {

                    AlertDialogs.Text(StringResources.get(R.string.home_contact_subject, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
