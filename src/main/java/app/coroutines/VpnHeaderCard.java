package app.coroutines;

import app.ui.AlertDialogs;
import app.ui.LocalTextAppearance;
import app.ui.LocalTypeScale;
import app.ui.Surfaces;
import app.ui.TextAppearance;
import app.ui.TypeScale;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;
import com.eltaren.vpn.Configuration;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function3;

import graphics.AuthComponents;

import images.Images;

import jvmsupport.NullChecks;

import layout.Arrangements;
import layout.AuthScreenScope;
import layout.ButtonDefaults;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ComposeErrors;
import layout.FillModifier;
import layout.Paddings;
import layout.Spacers;

import modifiers.Alignments;
import modifiers.ColorScheme;
import modifiers.ModifierMaterializer;

import nodes.NodeFactory;
import nodes.UiNode;

import painters.ImagePainter;

import resources.PainterResources;
import resources.StringResources;

import runtime.EmailChangeLambda;
import runtime.LocalKey;
import runtime.SettingsScaffoldUpdate;
import runtime.UiComposer;

import shapes.RoundedShapes;

import strings.StringUtils;

import text.TextStyling;

/**
 * Builds the VPN header card body: logo, title, version badge and an optional subtitle.
 */
public final class VpnHeaderCard implements Function3 {

    public final String subtitle;

    public VpnHeaderCard(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AuthScreenScope OutlinedCard = (AuthScreenScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Configuration companion = MainActivity.Companion;
        NullChecks.requireParameter("$this$OutlinedCard", OutlinedCard);
        // When this is false, the whole body is skipped through skipToGroupEnd. Every node and
        // group opened below must also be closed inside this branch.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillWidth = ButtonDefaults.FILL_WIDTH;
            // This value is used twice: as the card's second padding argument and as the badge
            // corner radius.
            float cardInset = 18;
            ColorScheme paddedModifier = Paddings.padding(fillWidth, 20, cardInset);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Defaults.CENTER_HORIZONTALLY,
                    composer, 48);
            long keyHash = composer.compositeKeyHash();
            // Folds the 64-bit key hash to an int by XORing its high half into its low half. For
            // example, 0x1_00000002 becomes 3.
            int foldedKeyHash = (int) (keyHash ^ keyHash >>> 32);
            SettingsScaffoldUpdate localMap = composer.localMap();
            ColorScheme materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNode.Setters.CONSTRUCTOR;
            // A node cannot be built without an applier, so this path always throws.
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Paired with endNode at the end of this branch. The node is created only while
            // inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run only after the node exists: measure policy, locals, key hash, attach
            // hook, then modifier.
            EmailChangeLambda.set(composer, columnPolicy, UiNode.Setters.SET_MEASURE_POLICY);
            EmailChangeLambda.set(composer, localMap, UiNode.Setters.SET_LOCAL_MAP);
            EmailChangeLambda.setInt(composer, foldedKeyHash, UiNode.Setters.SET_KEY_HASH);
            EmailChangeLambda.init(composer, UiNode.Setters.ON_ATTACH);
            EmailChangeLambda.set(composer, materialized, UiNode.Setters.SET_MODIFIER);
            ImagePainter logo = PainterResources.load(R.drawable.ic_shield_lock_cutout, composer);
            String appName = StringResources.get(R.string.app_name, composer);
            ColorScheme.Root root = ColorScheme.Root.INSTANCE;
            // The logo is drawn at size 56 and uses the app name as its content description.
            Images.Image(logo, appName, ButtonDefaults.size(root, 56), null, null, 0.0F, composer, 392, 120);
            Spacers.Spacer(composer, ButtonDefaults.height(root, 10));
            // The title text also comes from app_name.
            String title = StringResources.get(R.string.app_name, composer);
            LocalKey typeScaleKey = LocalTypeScale.key;
            TextStyling titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            LocalKey appearanceKey = LocalTextAppearance.key;
            AlertDialogs.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(titleStyle, ((TextAppearance) composer.consume(appearanceKey)).titleColor, 0L, null,
                            null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
            Spacers.Spacer(composer, ButtonDefaults.height(root, 6));
            // The badge background is the accent color at 10% alpha, and its content color is the
            // full accent.
            long badgeColor = AuthComponents.withAlpha(0.1F, ((TextAppearance) composer.consume(appearanceKey)).accent);
            long accent = ((TextAppearance) composer.consume(appearanceKey)).accent;
            // The badge content is the version caption from SettingsContentLambda kind 0.
            Surfaces.Surface(null, RoundedShapes.rounded(cardInset), badgeColor, accent, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(448913033, new SettingsContentLambda(0), composer), composer, 12582912,
                    113);
            String str = this.subtitle;
            // A blank subtitle adds no spacer and no text.
            if (!StringUtils.isBlank(str)) {
                // Each branch has its own group key, so switching between a blank and a non-blank
                // subtitle replaces the group and does not reuse the wrong slots.
                composer.startGroup(1979712502);
                Spacers.Spacer(composer, ButtonDefaults.height(root, 8));
                AlertDialogs.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyling.copy(((TypeScale) composer.consume(typeScaleKey)).captionStyle,
                                ((TextAppearance) composer.consume(appearanceKey)).subtitleColor, 0L, null, null, 0L, 0,
                                0L, null, null, 16777214), composer, 0, 0, 131070);
                composer.endGroup();
            } else {
                // This empty group keeps the blank branch structurally parallel to the other one.
                composer.startGroup(1980079604);
                composer.endGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
