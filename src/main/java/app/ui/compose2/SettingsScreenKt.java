/*
 * Builds a settings screen with Jetpack Compose through direct Composer calls. Each public
 * function opens a restart group and packs per-argument change bits into int words. It skips its
 * body when every tracked argument reads as unchanged, and it registers a lambda that calls it
 * again with the same arguments. SettingsScreen picks a compact layout from the screen size and
 * hands a remembered content object to a LazyColumn. HeaderSettingsRow builds the SettingAction
 * list that TextSection shows as SettingRow entries, then adds three ActionCard cards.
 * CopyableRow, SettingsStateDialog and MutedAppsDialog wrap AlertDialog, and every start call on
 * the Composer is closed by its matching end before the function returns.
 */
package app.ui.compose2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import com.eltaren.mdm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions. Each takes a Composer and a changed int as its last two
 * arguments; the int carries the caller's knowledge of its arguments, with bit 0 as the force flag
 * and then three bits per argument in declaration order.
 */
public final class SettingsScreenKt {
    /**
     * Shows an alert dialog whose text content is built from value, label and onCopy. The close
     * button and a tap outside the dialog both call onDismiss. The restart group key must stay
     * fixed so the runtime can match this call's slots from one composition to the next.
     */
    public static final void CopyableRow(String label, String value, Function2 onCopy, Function0 onDismiss,
            Composer composer, int changed) {
        // Only onCopy is null-checked, and a null here throws before any group is started, so the
        // composer is left untouched.
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Composer composerImpl = composer.startRestartGroup(674852634);
        // Each argument adds 4 when the composer saw a new value and 2 when it saw the same one.
        // Example: with only value changed, dirty gains 2, 32, 128 and 1024, on top of whatever
        // the caller passed.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the same-bit of each of the four slots, and the result equals
        // 1170 only when all four are unchanged and no force is set. In the example above the
        // value slot holds 32 rather than 16, so the result is 0x482 and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Remembering the lambdas under fixed keys lets the dialog receive the same lambda
            // objects on every composition, with only their captured arguments refreshed.
            Function2 confirmButton = (Function2) ComposableLambdaKt.rememberComposableLambda(-1015910958, true, SettingsComposables.closeButton(onDismiss), composerImpl, 54);
            Function2 text = (Function2) ComposableLambdaKt.rememberComposableLambda(1382938861, true, new DeviceInfoCard(value, label, onCopy), composerImpl, 54);
            // dirty >> 9 & 0xe moves the onDismiss slot (bits 10-12) down into the dialog's first
            // slot, so AlertDialog learns from this call whether its dismiss callback changed.
            Material3Bridge.AlertDialog(onDismiss, confirmButton, null, null, null, SettingsComposables.copyDialogTitle, text, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        } else {
            // Taken only when nothing changed and no force bit is set, so the previously emitted
            // dialog is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // Re-run with the same arguments when the scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The scope is null when the runtime found nothing in this group that could trigger a
        // later recomposition, and then there is nothing to register.
        if (scope != null) {
            scope.updateScope((c, i) -> { CopyableRow(label, value, onCopy, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a full-width row holding a weighted column (title over subtitle) followed by an icon
     * button built from buttonText and onClick. The row and column layout nodes are emitted by
     * hand, so each startReusableNode must be closed by an endNode, innermost first.
     */
    public static final void SettingsLink(String title, String subtitle, String buttonText,
            Function0<Unit> onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-270187585);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(buttonText) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Same four-slot skip test as in CopyableRow, with onClick's slot compared by instance.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            long rowKey = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XORing its two halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3. The node receives this value through setKeyHash
            // below.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. On later ones useNode moves to
            // the existing node, so the setters below update it instead of building a second one.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These setters configure the node just created or reused. The column below repeats
            // the same sequence in the same order with its own policy, locals, key hash and
            // modifier.
            RuntimeBridge.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composerImpl, rowKeyHashBoxed, setKeyHash);
            Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composerImpl, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the column take all the width that is left after
            // the icon button is measured. Long text then wraps inside the column instead of
            // pushing the button out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long columnKey = composerImpl.getCompositeKeyHashCode();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            // The column node starts while the row node is still open, which makes it the row's
            // first child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeBridge.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            RuntimeBridge.updaterSet(composerImpl, columnLocals, setLocals);
            RuntimeBridge.updaterSet(composerImpl, columnKeyHash, setKeyHash);
            RuntimeBridge.updaterReconcile(composerImpl, applyNode);
            RuntimeBridge.updaterSet(composerImpl, columnModifier, setModifier);
            // Typography and color scheme are read from composition locals, so a theme change
            // invalidates this group and redraws both texts.
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getLabelSmall();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // dirty & 0xe passes the title's change slot straight to Text's first slot, so Text
            // can skip comparing the string itself.
            Material3Bridge.Text(title, null, Material3Bridge.onSurfaceVariant((ColorScheme) composerImpl.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            // dirty >> 3 & 0xe moves the subtitle's slot (bits 4-6) into Text's first slot.
            Material3Bridge.Text(subtitle, null, Material3Bridge.onSurface((ColorScheme) composerImpl.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // Closes the column node, so the icon button that follows becomes the row's second
            // child, placed after the column.
            composerImpl.endNode();
            // The onClick slot (bits 10-12) reads 2048 only when the composer saw a new onClick
            // instance.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            // rememberedValue returns the empty marker on first composition. In that case, or when
            // onClick changed, a fresh wrapper is stored so the button never calls an older
            // onClick.
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (Function0) () -> { onClick.invoke(); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The button is enabled only when onClick is non-null. The remembered wrapper is its
            // click handler, and buttonText and onClick also go to the button's content lambda.
            IconButtonKt.IconButton((Function0) clickHandler, null, onClick != null, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(732717761, true, new CopyButtonComposable(buttonText, onClick), composerImpl, 54),
                    composerImpl, 1572864, 58);
            // Closes the row node that was opened first.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { SettingsLink(title, subtitle, buttonText, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Lays out a titled card of settings actions, then three ActionCard rows from the reset-PIN,
     * uninstall and delete-account strings, separated by gaps that depend on compact. Its 22
     * arguments need three change words: dirty for the first ten, dirty1 for the next ten and
     * dirty2 for the last two.
     */
    public static final void HeaderSettingsRow(boolean compact, boolean isHebrew, long resetColor,
            Function0 onToggleLanguage, Function0 onExport, Function0 onImport, Function0 extraAction,
            Function0 onOpenPrivacyPolicy, Function0 onResetPin, Function0 onCheckUpdates,
            Function0 onAccountInfo, Function0 onSupport, Function0 onUninstall, Function0 onDeleteAccount,
            Function0 onAppDensity, int mutedCount, Function0 onMutedUpdates, Function0 onClearCache,
            boolean biometricAvailable, boolean biometricEnabled, Function0 onBiometricToggle, Function0 onOpenPortal,
            Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1049946186);
        // Slots follow argument position. extraAction's slot covers bits 18-20, and the skip mask
        // 0x12492493 includes those bits as well.
        int withLanguage = changed | (composerImpl.changed(compact) ? 4 : 2) | (composerImpl.changed(isHebrew) ? 32 : 16)
                | (composerImpl.changed(resetColor) ? 256 : 128) | (composerImpl.changedInstance(onToggleLanguage) ? 2048 : 1024);
        // Each further argument takes the next three bits: onExport uses bits 13-15, onImport bits
        // 16-18, and so on up to onCheckUpdates at bits 28-30.
        int withExport = withLanguage | (composerImpl.changedInstance(onExport) ? 16384 : 8192);
        int withImport = withExport | (composerImpl.changedInstance(onImport) ? 131072 : 65536);
        int withExtra = withImport | (composerImpl.changedInstance(extraAction) ? 1048576 : 524288);
        int withPrivacy = withExtra | (composerImpl.changedInstance(onOpenPrivacyPolicy) ? 8388608 : 4194304);
        int withReset = withPrivacy | (composerImpl.changedInstance(onResetPin) ? 67108864 : 33554432);
        int dirty = withReset | (composerImpl.changedInstance(onCheckUpdates) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than from changed, because changed only carries slots for
        // the first word's arguments.
        int dirty1 = (composerImpl.changedInstance(onAccountInfo) ? 4 : 2) | (composerImpl.changedInstance(onSupport) ? 32 : 16)
                | (composerImpl.changedInstance(onUninstall) ? 256 : 128) | (composerImpl.changedInstance(onDeleteAccount) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAppDensity) ? 16384 : 8192) | (composerImpl.changed(mutedCount) ? 131072 : 65536)
                | (composerImpl.changedInstance(onMutedUpdates) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onClearCache) ? 8388608 : 4194304)
                | (composerImpl.changed(biometricAvailable) ? 67108864 : 33554432)
                | (composerImpl.changed(biometricEnabled) ? 536870912 : 268435456);
        // dirty2 holds just onBiometricToggle (bits 1-3) and onOpenPortal (bits 4-6).
        int dirty2 = (composerImpl.changedInstance(onBiometricToggle) ? 4 : 2) | (composerImpl.changedInstance(onOpenPortal) ? 32 : 16);
        // The body is skipped only when all three words show every tracked argument unchanged:
        // 306783378 for dirty, 306783378 for dirty1 and 18 for dirty2.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18, dirty & 1)) {
            // Compact mode tightens the vertical gaps: 12 instead of 16 after the action section
            // and 8 instead of 12 between the cards.
            float sectionSpacing = compact ? (float) 12 : 16;
            float cardSpacing = compact ? (float) 8 : 12;
            // The three role colors are read once and reused. Primary tints most entries,
            // secondary tints export, import, whitelist, account, muted and cache, and tertiary
            // tints only the portal entry.
            long mainColor = Material3Bridge.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            long profileColor = Material3Bridge.secondary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            long portalColor = Material3Bridge.tertiary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            // The language entry names the other language: while isHebrew is true it shows the
            // switch-to-English string, otherwise the switch-to-Hebrew one.
            String languageTitle = StringResources_androidKt.stringResource(isHebrew ? R.string.switch_to_english : R.string.switch_to_hebrew, composerImpl, 0);
            String languageHint = StringResources_androidKt.stringResource(R.string.settings_language_hint, composerImpl, 0);
            String exportTitle = StringResources_androidKt.stringResource(R.string.settings_export_profile_title, composerImpl, 0);
            String exportSubtitle = StringResources_androidKt.stringResource(R.string.settings_export_profile_subtitle, composerImpl, 0);
            String importTitle = StringResources_androidKt.stringResource(R.string.settings_import_profile_title, composerImpl, 0);
            String importSubtitle = StringResources_androidKt.stringResource(R.string.settings_import_profile_subtitle, composerImpl, 0);
            String accountTitle = StringResources_androidKt.stringResource(R.string.menu_account_info, composerImpl, 0);
            String accountSubtitle = StringResources_androidKt.stringResource(R.string.settings_account_info_subtitle, composerImpl, 0);
            String privacyTitle = StringResources_androidKt.stringResource(R.string.settings_privacy_policy, composerImpl, 0);
            String privacySubtitle = StringResources_androidKt.stringResource(R.string.settings_privacy_policy_subtitle, composerImpl, 0);
            String updatesTitle = StringResources_androidKt.stringResource(R.string.settings_check_updates, composerImpl, 0);
            String updatesSubtitle = StringResources_androidKt.stringResource(R.string.settings_check_updates_subtitle, composerImpl, 0);
            String supportTitle = StringResources_androidKt.stringResource(R.string.menu_support_us, composerImpl, 0);
            String supportSubtitle = StringResources_androidKt.stringResource(R.string.settings_support_us_subtitle, composerImpl, 0);
            String densityTitle = StringResources_androidKt.stringResource(R.string.settings_app_density_title, composerImpl, 0);
            String densitySubtitle = StringResources_androidKt.stringResource(R.string.settings_app_density_subtitle, composerImpl, 0);
            String mutedTitle = StringResources_androidKt.stringResource(R.string.settings_muted_updates_title, composerImpl, 0);
            String mutedSubtitle;
            // Zero muted apps gets a fixed text. Any other count uses the plural resource with the
            // count as both quantity and format argument, so 3 selects the form for 3 and formats
            // 3 into it.
            if (mutedCount == 0) {
                // The two branches use distinct replace-group keys, so the runtime drops one
                // branch's slots and builds the other's whenever mutedCount moves to or from zero.
                composerImpl.startReplaceGroup(1302355254);
                mutedSubtitle = StringResources_androidKt.stringResource(R.string.settings_muted_updates_subtitle_empty, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1302447727);
                mutedSubtitle = StringResources_androidKt.pluralStringResource(R.plurals.settings_muted_updates_subtitle_count, mutedCount,
                        new Object[]{mutedCount}, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            String clearCacheTitle = StringResources_androidKt.stringResource(R.string.settings_clear_cache_title, composerImpl, 0);
            String clearCacheSubtitle = StringResources_androidKt.stringResource(R.string.settings_clear_cache_subtitle, composerImpl, 0);
            String biometricTitle = StringResources_androidKt.stringResource(R.string.settings_biometric_title, composerImpl, 0);
            String biometricSubtitle = StringResources_androidKt.stringResource(R.string.settings_biometric_subtitle, composerImpl, 0);
            String portalTitle = StringResources_androidKt.stringResource(R.string.settings_open_mdm_portal, composerImpl, 0);
            String portalSubtitle = StringResources_androidKt.stringResource(R.string.settings_open_mdm_portal_subtitle, composerImpl, 0);
            String whitelistTitle = StringResources_androidKt.stringResource(R.string.whitelist_dialog_title, composerImpl, 0);
            String whitelistSubtitle = StringResources_androidKt.stringResource(R.string.whitelist_dialog_description, composerImpl, 0);
            // The action list is rebuilt when any of these changes: the flags for isHebrew,
            // resetColor, extraAction, mutedCount, biometricAvailable or biometricEnabled, the value of
            // mainColor, or any resolved string. No other input triggers a rebuild on its own.
            boolean actionsChanged = (dirty & 0x70) == 32 | (dirty1 & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912
                    | composerImpl.changed(mainColor) | (dirty & 0x380) == 256 | composerImpl.changed(languageTitle)
                    | composerImpl.changed(languageHint) | composerImpl.changed(exportTitle) | composerImpl.changed(exportSubtitle)
                    | composerImpl.changed(importTitle) | composerImpl.changed(importSubtitle) | composerImpl.changed(accountTitle)
                    | composerImpl.changed(accountSubtitle) | composerImpl.changed(privacyTitle) | composerImpl.changed(privacySubtitle)
                    | composerImpl.changed(updatesTitle) | composerImpl.changed(updatesSubtitle) | composerImpl.changed(supportTitle)
                    | composerImpl.changed(supportSubtitle) | composerImpl.changed(densityTitle) | composerImpl.changed(densitySubtitle)
                    | composerImpl.changed(mutedTitle) | composerImpl.changed(mutedSubtitle) | composerImpl.changed(clearCacheTitle)
                    | composerImpl.changed(clearCacheSubtitle) | composerImpl.changed(biometricTitle)
                    | composerImpl.changed(biometricSubtitle) | composerImpl.changed(portalTitle) | composerImpl.changed(portalSubtitle);
            // The list lives in the slot table. On first composition rememberedValue is the empty
            // marker, so the list is always built at least once.
            Object actions = composerImpl.rememberedValue();
            if (actionsChanged || actions == Composer.Companion.getEmpty()) {
                // Capacity 12 covers the twelve fixed entries; the optional biometric one grows it.
                ArrayList<Object> builder = new ArrayList<>(12);
                // Insertion order is display order: the portal entry comes first and the biometric
                // switch, when present, comes last.
                builder.add(new SettingAction(portalTitle, portalSubtitle, R.drawable.ic_web, portalColor,
                        onOpenPortal));
                builder.add(new SettingAction(languageTitle, languageHint, R.drawable.ic_settings_language, mainColor,
                        onToggleLanguage));
                builder.add(new SettingAction(exportTitle, exportSubtitle, R.drawable.ic_export, profileColor,
                        onExport));
                builder.add(new SettingAction(importTitle, importSubtitle, R.drawable.ic_import, profileColor,
                        onImport));
                // extraAction (the fragment's onImportHosts) opens the whitelist dialog, whose import
                // button reads a hosts file into it.
                builder.add(new SettingAction(whitelistTitle, whitelistSubtitle, R.drawable.ic_state_allow, profileColor,
                        extraAction));
                builder.add(new SettingAction(accountTitle, accountSubtitle, R.drawable.ic_settings_account,
                        profileColor, onAccountInfo));
                builder.add(new SettingAction(privacyTitle, privacySubtitle, R.drawable.ic_settings_privacy, mainColor,
                        onOpenPrivacyPolicy));
                // The updates and support entries reuse the primary color at 90% and 85% alpha.
                builder.add(new SettingAction(updatesTitle, updatesSubtitle, R.drawable.ic_system_update,
                        GraphicsBridge.copyAlpha(mainColor, 0.9F), onCheckUpdates));
                builder.add(new SettingAction(supportTitle, supportSubtitle, R.drawable.ic_settings_support,
                        GraphicsBridge.copyAlpha(mainColor, 0.85F), onSupport));
                // The density entry uses the primary color, and the muted-updates entry below
                // carries the count-dependent subtitle chosen earlier.
                builder.add(new SettingAction(densityTitle, densitySubtitle, R.drawable.app_density, mainColor,
                        onAppDensity));
                builder.add(new SettingAction(mutedTitle, mutedSubtitle, R.drawable.ic_remove_small, profileColor,
                        onMutedUpdates));
                builder.add(new SettingAction(clearCacheTitle, clearCacheSubtitle, R.drawable.delete_circle,
                        profileColor, onClearCache));
                // The biometric switch is only listed when the device supports it.
                java.util.Collections.addAll(builder, biometricAvailable
                        ? new SettingAction[]{new SettingAction(biometricTitle, biometricSubtitle,
                                R.drawable.ic_fingerprint, mainColor, onBiometricToggle, true, biometricEnabled)}
                        : new SettingAction[0]);
                ArrayList<Object> items = builder;
                // The array is sized to exactly the entries added, twelve or thirteen.
                actions = kotlin.collections.CollectionsKt.listOf(items.toArray(new SettingAction[items.size()]));
                // Storing the list means later compositions hand TextSection the same instance.
                // Its instance check then reads the list as unchanged until a rebuild happens
                // here.
                composerImpl.updateRememberedValue(actions);
            }
            List list = (List) actions;
            // dirty << 6 & 0x380 moves compact's slot (bits 1-3) into TextSection's third slot.
            // The title and list slots stay zero, so TextSection compares those two itself.
            TextSection(StringResources_androidKt.stringResource(R.string.settings_actions_title, composerImpl, 0), list, compact, composerImpl,
                    dirty << 6 & 0x380);
            Modifier.Companion modifier = Modifier.Companion;
            // The spacer height comes from sectionSpacing, so compact screens get the smaller gap
            // between the action card and the first ActionCard.
            SpacerKt.Spacer(FoundationBridge.height(modifier, sectionSpacing), composerImpl, 0);
            String resetTitle = StringResources_androidKt.stringResource(R.string.settings_reset_mdm_pin, composerImpl, 0);
            String resetSubtitle = StringResources_androidKt.stringResource(R.string.settings_reset_pin_subtitle, composerImpl, 0);
            long cardColor = Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            long titleColor = Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            long contentColor = Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            // The reset card's border is resetColor at 35% alpha, and resetColor itself is passed
            // as the card's accent.
            long borderColor = GraphicsBridge.copyAlpha(resetColor, 0.35F);
            // compactFlags shifts compact's slot from bits 1-3 to bits 28-30, which is
            // ActionCard's compact slot, and all three cards reuse it.
            int compactFlags = dirty << 27 & 0x70000000;
            // resetColor's slot (bits 7-9) shifted by 15 lands on ActionCard's accent slot (bits
            // 22-24). onResetPin already sits at bits 25-27, the onClick slot, so it passes
            // through unshifted.
            ActionCard(resetTitle, resetSubtitle, R.drawable.ic_settings_reset_pin, cardColor, titleColor,
                    contentColor, borderColor, resetColor, onResetPin, compact, composerImpl,
                    dirty << 15 & 0x1c00000 | dirty & 0xe000000 | compactFlags);
            SpacerKt.Spacer(FoundationBridge.height(modifier, cardSpacing), composerImpl, 0);
            // The uninstall card uses the error color for its accent and, at 35% alpha, for its
            // border. onUninstall's slot in dirty1 (bits 7-9) shifted by 18 reaches the onClick
            // slot.
            ActionCard(StringResources_androidKt.stringResource(R.string.settings_uninstall, composerImpl, 0),
                    StringResources_androidKt.stringResource(R.string.settings_uninstall_subtitle, composerImpl, 0), R.drawable.ic_warning,
                    Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                    GraphicsBridge.copyAlpha(Material3Bridge.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0.35F), Material3Bridge.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), onUninstall, compact,
                    composerImpl, dirty1 << 18 & 0xe000000 | compactFlags);
            SpacerKt.Spacer(FoundationBridge.height(modifier, cardSpacing), composerImpl, 0);
            // Same colors as the uninstall card. onDeleteAccount's slot in dirty1 (bits 10-12)
            // shifted by 15 reaches the onClick slot.
            ActionCard(StringResources_androidKt.stringResource(R.string.settings_delete_account_title, composerImpl, 0),
                    StringResources_androidKt.stringResource(R.string.settings_delete_account_subtitle, composerImpl, 0), R.drawable.delete_account,
                    Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                    GraphicsBridge.copyAlpha(Material3Bridge.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0.35F), Material3Bridge.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), onDeleteAccount, compact,
                    composerImpl, dirty1 << 15 & 0xe000000 | compactFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { HeaderSettingsRow(compact, isHebrew, resetColor, onToggleLanguage, onExport,
                    onImport, extraAction, onOpenPrivacyPolicy, onResetPin, onCheckUpdates, onAccountInfo, onSupport,
                    onUninstall, onDeleteAccount, onAppDensity, mutedCount, onMutedUpdates, onClearCache,
                    biometricAvailable, biometricEnabled, onBiometricToggle, onOpenPortal, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows an alert dialog with fixed title and text. The confirm button comes from a lambda
     * built on state, the dismiss button from one built on onDismiss, and a tap outside also calls
     * onDismiss.
     */
    public static final void SettingsStateDialog(Function0 state, Function0 onDismiss, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(829276351);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        // With only two slots, mask 0x13 keeps bit 0 and the same-bits 1 and 4, and the result
        // reads 18 only when both callbacks are unchanged instances.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Material3Bridge.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-521858185, true, new ConfirmDialogComposable(state), composerImpl, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1722700213, true, new ConfirmDialogWithHelpComposable(onDismiss), composerImpl, 54), null,
                    SettingsComposables.stateDialogTitle, SettingsComposables.stateDialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { SettingsStateDialog(state, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a clickable rounded card with a one-unit border. Its content comes from a remembered
     * lambda that receives the paddings, sizes, colors, icon and texts computed here.
     */
    public static final void ActionCard(String title, String subtitle, int icon, long containerColor,
            long titleColor, long contentColor, long borderColor, long accentColor, Function0<Unit> onClick,
            boolean compact, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-426334699);
        int dirty;
        // A slot the caller already filled is taken as given and the composer is not asked. For
        // the reset card HeaderSettingsRow fills the accent, onClick and compact slots this way,
        // so only the other seven arguments are compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(compact) ? 536870912 : 268435456;
        }
        // Ten slots: the mask keeps bit 0 and every same-bit, and 306783378 means all ten
        // arguments are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Compact mode shrinks both paddings, the icon box and the icon by a few units each,
            // such as a 46 box instead of 52.
            float horizontalPadding = compact ? 16 : 20;
            float verticalPadding = compact ? (float) 14 : 18;
            float iconBoxSize = compact ? 46 : 52;
            float iconSize = compact ? 24 : 28;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            float cornerRadius = 26;
            // Clipping before clickable keeps the press ripple inside the same 26-radius corners
            // that the Card shape uses.
            Modifier cardModifier = FoundationBridge.clickable(ClipKt.clip(fillMaxWidth, FoundationBridge.RoundedCornerShape(cornerRadius)), false, null, onClick, 15);
            // dirty >> 9 & 0xe hands containerColor's slot (bits 10-12) to cardColors as its first
            // slot.
            CardColors colors = Material3Bridge.cardColors(containerColor, composerImpl, dirty >> 9 & 0xe);
            BorderStroke border = FoundationBridge.BorderStroke(1, borderColor);
            CardKt.Card(cardModifier, FoundationBridge.RoundedCornerShape(cornerRadius), colors, null, border,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2029384327, true, new SummaryCard(horizontalPadding, verticalPadding, iconBoxSize, accentColor,
                            compact, contentColor, icon, iconSize, title, titleColor, subtitle), composerImpl, 54),
                    composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { ActionCard(title, subtitle, icon, containerColor, titleColor, contentColor,
                    borderColor, accentColor, onClick, compact, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows apps in an alert dialog whose text content also receives onUnmuteApp. The close button
     * and a tap outside both call onDismiss.
     */
    public static final void MutedAppsDialog(List apps, Function0 onDismiss, Function1 onUnmuteApp, Composer composer,
            int changed) {
        // Only onUnmuteApp is null-checked, and a null throws before any group is started.
        Intrinsics.checkNotNullParameter(onUnmuteApp, "onUnmuteApp");
        Composer composerImpl = composer.startRestartGroup(-150436335);
        int dirty;
        if ((changed & 6) == 0) {
            // apps is compared by instance, so a new list with equal contents still counts as
            // changed and redraws the dialog content.
            dirty = (composerImpl.changedInstance(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onUnmuteApp) ? 256 : 128;
        }
        // Three slots: mask 0x93 keeps bit 0 and the same-bits 1, 4 and 7, and 146 means all three
        // are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Function2 confirmButton = (Function2) ComposableLambdaKt.rememberComposableLambda(-1599619895, true, new ButtonContent2(onDismiss), composerImpl, 54);
            Function2 text = (Function2) ComposableLambdaKt.rememberComposableLambda(1621201636, true, new MutedAppsList(apps, onUnmuteApp), composerImpl, 54);
            Material3Bridge.AlertDialog(onDismiss, confirmButton, null, null, null, SettingsComposables.mutedAppsDialogTitle, text, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // UpdateListLambda receives the three arguments and the original changed word for the
            // later re-invocation.
            scope.updateScope(new UpdateListLambda(apps, onDismiss, onUnmuteApp, changed));
        }
    }

    /**
     * Shows a title and the given actions inside a full-width card with 24-radius corners and the
     * surfaceVariant color. The compact-dependent paddings and spacing go, with the title and
     * list, into the remembered card content.
     */
    public static final void TextSection(String title, List<SettingAction> list, boolean compact, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-381058660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The list is compared by instance. HeaderSettingsRow keeps one list instance until
            // its rebuild check fires, so this slot normally reads as unchanged.
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(compact) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Compact mode tightens the paddings and the item spacing, which becomes 6 instead of
            // 8.
            float outerPadding = compact ? (float) 16 : 20;
            float innerPadding = compact ? 14 : 18;
            float itemSpacing = compact ? 6 : 8;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            CardColors colors = Material3Bridge.cardColors(Material3Bridge.surfaceVariant((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, 0);
            CardKt.Card(fillMaxWidth, FoundationBridge.RoundedCornerShape(24), colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(967981582, true, new TitledItemList(outerPadding, innerPadding, title, compact, list,
                            itemSpacing), composerImpl, 54),
                    composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextSectionComposable receives the arguments and the original changed word for
            // re-invocation.
            scope.updateScope(new TextSectionComposable(title, list, compact, changed));
        }
    }

    /**
     * Draws one action as a clickable row: a circular icon surface, a weighted column with a bold
     * title and an optional subtitle, then a switch or a chevron. A click anywhere on the row
     * calls action.onClick.
     */
    public static final void SettingRow(SettingAction action, boolean compact, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-373174813);
        // action is compared with changed, which uses equals, unlike the instance checks used for
        // lists and callbacks elsewhere in this class.
        int dirty = changed | (composerImpl.changed(action) ? 4 : 2) | (composerImpl.changed(compact) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float horizontalPadding = compact ? (float) 6 : 8;
            float verticalPadding = compact ? (float) 4 : 6;
            float iconBoxSize = compact ? (float) 40 : 48;
            float iconSize = compact ? 22 : 26;
            float iconGap = compact ? (float) 10 : 14;
            // The modifier order is clip, then clickable, then padding. The ripple therefore stays
            // inside the 18-radius corners and also covers the padded area.
            Modifier rowModifier = FoundationBridge.padding(FoundationBridge.clickable(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1f), FoundationBridge.RoundedCornerShape(18)), false, null, action.onClick,
                    15), horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            long rowKey = composerImpl.getCompositeKeyHashCode();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composerImpl, rowKeyHashBoxed, setKeyHash);
            Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composerImpl, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composerImpl, materializedRowModifier, setModifier);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier iconBoxModifier = FoundationBridge.size(modifier, iconBoxSize);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(localColors);
            // smallSize serves both as the icon surface's elevation for its tinted color and as
            // the spacer height above the subtitle.
            float smallSize = 2;
            Material3Bridge.Surface(iconBoxModifier, circleShape, Material3Bridge.surfaceColorAtElevation(colorScheme, smallSize), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(489984516, true, new IconLabelComposable(action, iconSize), composerImpl, 54), composerImpl,
                    12582912, 120);
            SpacerKt.Spacer(FoundationBridge.width(modifier, iconGap), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long columnKey = composerImpl.getCompositeKeyHashCode();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // The column node starts while the row node is open, after the icon surface and
            // spacer, so it sits third in the row.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeBridge.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
            RuntimeBridge.updaterSet(composerImpl, columnLocals, setLocals);
            RuntimeBridge.updaterSet(composerImpl, columnKeyHash, setKeyHash);
            RuntimeBridge.updaterReconcile(composerImpl, applyNode);
            RuntimeBridge.updaterSet(composerImpl, columnModifier, setModifier);
            String title = action.title;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The copy keeps bodyLarge and changes only its font weight to bold.
            TextStyle titleStyle = TextBridge.copy(((Typography) composerImpl.consume(localTypography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
            Material3Bridge.Text(title, null, Material3Bridge.onSurface((ColorScheme) composerImpl.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String subtitle = action.subtitle;
            // A null subtitle still opens and closes an empty replace group. Each branch thus owns
            // a separate group, and the runtime can swap them when subtitle changes between null
            // and text.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(888788619);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(888788620);
                SpacerKt.Spacer(FoundationBridge.height(modifier, smallSize), composerImpl, 0);
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
                Material3Bridge.Text(subtitle, null, Material3Bridge.onSurfaceVariant((ColorScheme) composerImpl.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            // Ends the text column, so the switch or chevron becomes the row's last child.
            composerImpl.endNode();
            // Switch rows show a toggle; all other rows show a chevron.
            if (action.hasSwitch) {
                composerImpl.startReplaceGroup(-319971620);
                boolean checked = action.checked;
                // The action slot reads 4 only when action differed by equals. The remembered
                // switch handler is then rebuilt so it captures the new action.
                int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object onCheckedChange = composerImpl.rememberedValue();
                if (actionChanged != 0 || onCheckedChange == Composer.Companion.getEmpty()) {
                    // The new checked value is ignored, and the switch only calls action.onClick.
                    // Its displayed state changes only when the caller passes an action with a
                    // different checked field; from HeaderSettingsRow that happens when
                    // biometricEnabled changes and the list is rebuilt.
                    onCheckedChange = (Function1) checkedValue -> { action.onClick.invoke(); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                SwitchKt.Switch(checked, (Function1) onCheckedChange, FoundationBridge.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14), null, false,
                        null, null, composerImpl, 384, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-319721202);
                // The chevron has no content description, and its tint is read from the same color
                // scheme local as the texts.
                Painter chevron = PainterResources_androidKt.painterResource(R.drawable.ic_chevron_down, composerImpl, 0);
                long tint = Material3Bridge.onSurfaceVariant((ColorScheme) composerImpl.consume(localColors));
                Material3Bridge.Icon(chevron, null, FoundationBridge.padding(Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14), tint, composerImpl, 440,
                        0);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ConfigToggleContent receives action, compact and the original changed word for
            // re-invocation.
            scope.updateScope(new ConfigToggleContent(action, compact, changed));
        }
    }

    /**
     * Top-level screen: it derives compact from the screen size, then shows a full-size LazyColumn
     * on the theme background. Its items come from a remembered SettingsScreenContent that holds
     * compact and every argument; the argument list matches HeaderSettingsRow's without compact,
     * which is computed here.
     */
    public static final void SettingsScreen(boolean isHebrew, long resetColor, Function0 onToggleLanguage,
            Function0 onExport, Function0 onImport, Function0 extraAction, Function0 onOpenPrivacyPolicy,
            Function0 onResetPin, Function0 onCheckUpdates, Function0 onAccountInfo,
            Function0 onSupport, Function0 onUninstall, Function0 onDeleteAccount, Function0 onAppDensity,
            int mutedCount, Function0 onMutedUpdates, Function0 onClearCache, boolean biometricAvailable,
            boolean biometricEnabled, Function0 onBiometricToggle, Function0 onOpenPortal, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-994683114);
        // Twenty-one arguments: ten slots in dirty, ten in dirty1, and onOpenPortal alone in
        // dirty2.
        int withImport = changed | (composerImpl.changed(isHebrew) ? 4 : 2) | (composerImpl.changed(resetColor) ? 32 : 16)
                | (composerImpl.changedInstance(onToggleLanguage) ? 256 : 128) | (composerImpl.changedInstance(onExport) ? 2048 : 1024)
                | (composerImpl.changedInstance(onImport) ? 16384 : 8192);
        int withExtra = withImport | (composerImpl.changedInstance(extraAction) ? 131072 : 65536);
        int withPrivacy = withExtra | (composerImpl.changedInstance(onOpenPrivacyPolicy) ? 1048576 : 524288);
        int withReset = withPrivacy | (composerImpl.changedInstance(onResetPin) ? 8388608 : 4194304);
        int withUpdates = withReset | (composerImpl.changedInstance(onCheckUpdates) ? 67108864 : 33554432);
        int dirty = withUpdates | (composerImpl.changedInstance(onAccountInfo) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onSupport) ? 4 : 2) | (composerImpl.changedInstance(onUninstall) ? 32 : 16)
                | (composerImpl.changedInstance(onDeleteAccount) ? 256 : 128) | (composerImpl.changedInstance(onAppDensity) ? 2048 : 1024)
                | (composerImpl.changed(mutedCount) ? 16384 : 8192) | (composerImpl.changedInstance(onMutedUpdates) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClearCache) ? 1048576 : 524288)
                | (composerImpl.changed(biometricAvailable) ? 8388608 : 4194304)
                | (composerImpl.changed(biometricEnabled) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onBiometricToggle) ? 536870912 : 268435456);
        int dirty2;
        // dirty2 is 4 for a new onOpenPortal instance and 2 for the same one. The skip test below
        // checks (dirty2 & 3) against 2 for that reason.
        if (composerImpl.changedInstance(onOpenPortal)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2, dirty & 1)) {
            // Reading the configuration local ties this group to it, so a rotation or size change
            // recomposes the screen and can flip compact.
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Small screens get the compact layout.
            boolean compact;
            // Both limits must hold for the full layout: 360 by 640 dp is full, while 360 by 600
            // or 340 by 800 is compact.
            if (configuration.screenWidthDp >= 360 && configuration.screenHeightDp >= 640) {
                compact = false;
            } else {
                compact = true;
            }
            float horizontalPadding;
            // Compact mode uses 12 and 16 for the horizontal and vertical padding and 16 for item
            // spacing; the full layout uses 16, 20 and 20.
            if (compact) {
                horizontalPadding = 12;
            } else {
                horizontalPadding = 16;
            }
            float verticalPadding;
            if (compact) {
                verticalPadding = 16;
            } else {
                verticalPadding = 20;
            }
            float itemSpacing = compact ? (float) 16 : 20;
            // fillMaxSize comes before background, so the background color covers the whole screen
            // area under the padded content.
            Modifier background = FoundationBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), Material3Bridge.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // The padding goes into the list content instead of a modifier, so the background
            // stays edge to edge and scrolled items can pass through the padded area.
            PaddingValues contentPadding = FoundationBridge.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            Arrangement.HorizontalOrVertical arrangement = FoundationBridge.spacedBy(itemSpacing);
            // The content object is rebuilt when compact flips or any argument's slot in the three
            // words reads as different. dirty2 & 0xe covers onOpenPortal.
            boolean contentChanged = (dirty & 0x70000000) == 536870912 | (composerImpl.changed(compact)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864)
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0xe) == 4;
            Object content = composerImpl.rememberedValue();
            // On first composition rememberedValue is the empty marker, so the content object is
            // always created once. After that LazyColumn gets the same instance until the check
            // above fires.
            if (contentChanged || content == Composer.Companion.getEmpty()) {
                SettingsScreenContent screenContent = new SettingsScreenContent(compact, isHebrew, resetColor,
                        onToggleLanguage, onExport, onImport, extraAction, onOpenPrivacyPolicy, onResetPin,
                        onCheckUpdates, onAccountInfo, onSupport, onUninstall, onDeleteAccount, onAppDensity,
                        mutedCount, onMutedUpdates, onClearCache, biometricAvailable, biometricEnabled,
                        onBiometricToggle, onOpenPortal);
                composerImpl.updateRememberedValue(screenContent);
                content = screenContent;
            }
            // The remembered object is passed as the LazyColumn content block, so the cast to
            // Function1 must hold for it.
            LazyDslKt.LazyColumn(background, null, contentPadding, false, arrangement, null, null, false, null, (Function1) content,
                    composerImpl, 0, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SettingsPageContent receives all arguments and the original changed word for
            // re-invocation.
            scope.updateScope(new SettingsPageContent(isHebrew, resetColor, onToggleLanguage, onExport, onImport,
                    extraAction, onOpenPrivacyPolicy, onResetPin, onCheckUpdates, onAccountInfo, onSupport,
                    onUninstall, onDeleteAccount, onAppDensity, mutedCount, onMutedUpdates, onClearCache,
                    biometricAvailable, biometricEnabled, onBiometricToggle, onOpenPortal, changed));
        }
    }
}
