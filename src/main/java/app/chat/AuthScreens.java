/*
 * Builds the PIN-reset screen in Compose. ResetPinContent keeps the old, new and confirmation PIN
 * strings in three saveable states and renders each one through PinField. It enables the submit
 * button once both new entries reach four characters and the old entry, when required, is not
 * blank. PinField wraps a full-width masked text field that takes its colors and body text style
 * from the current theme locals. Both functions follow the restart-group protocol: they fold
 * argument changes into flag bits, may skip their body when nothing changed, and register a lambda
 * that calls them again with the same arguments when their scope is invalidated.
 */
package app.chat;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import com.eltaren.mdm.R;

/**
 * Holds only static composable functions and keeps no state of its own between calls.
 */
public final class AuthScreens {

    /**
     * Draws one PIN entry field that masks the typed characters. Each parameter owns a 3-bit slot
     * in changed and dirty: value in bits 1-3, onValueChange in bits 4-6, placeholder in bits 7-9,
     * imeAction in bits 10-12 and keyboardActions in bits 13-15. The bit in defaults at 0x10 means
     * the caller left keyboardActions unset.
     */
    public static final void PinField(final String value, final Function1<? super String, Unit> onValueChange, final String placeholder, final int imeAction, final KeyboardActions keyboardActions, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1238555101);
        // In each slot, 4, 32 or 256 means the argument differs from the previous composition, and
        // 2, 16 or 128 means it is the same; these bits feed the skip test below.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(placeholder) ? 256 : 128);
        // Non-zero only when the caller passed 16 in defaults, as ResetPinContent does for the old
        // and new PIN fields.
        int keyboardActionsDefault = defaults & 0x10;
        int flags;
        KeyboardActions keyboardActions2;
        if (keyboardActionsDefault != 0) {
            // A defaulted argument cannot change between compositions, so both bits of its slot
            // are set as "same" and no comparison is made.
            flags = dirty | 0x6000;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            flags = dirty | (composerImpl.changed(keyboardActions) ? 16384 : 8192);
        }
        // The mask keeps bit 0 and the low bit of each of the five slots. Example: with every
        // argument unchanged and the caller passing 3072, the result is 2+16+128+1024+8192 = 9362,
        // so the body may be skipped; a single changed argument clears its low bit and forces the
        // body to run.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // The shared default instance replaces the argument only when the default bit is set;
            // otherwise the caller's actions are used as given.
            keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions2;
            Modifier buttonColors = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // The caller's imeAction is forwarded unchanged, so each call site decides how the
            // keyboard action key behaves for its field.
            KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(8, imeAction);
            // The standard password transformation draws every entered character as a mask while
            // value keeps the real digits.
            PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation();
            TextFieldDefaults appsDismissAction = TextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
            // Reads the theme color scheme local three times, for surfaceVariant, primary and
            // surfaceVariant again, so the field repaints when the theme changes.
            TextFieldColors textFieldColors = Material3Bridge.textFieldColors(Material3Bridge.surfaceVariant((ColorScheme) composerImpl.consume(compositionLocal)), Material3Bridge.primary((ColorScheme) composerImpl.consume(compositionLocal)),
                    Material3Bridge.surfaceVariant((ColorScheme) composerImpl.consume(compositionLocal)), composerImpl, 0);
            RoundedCornerShape shape = FoundationBridge.RoundedCornerShape(20);
            // The placeholder text reaches the field through a remembered composable lambda, so a
            // new placeholder only updates that lambda and does not rebuild the whole field.
            Material3Bridge.TextField(value, onValueChange, buttonColors, false, textStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1793369378, true, new AuthActivity_PinViewContent(placeholder), composerImpl, 54), visualTransformation, keyboardOptions, keyboardActions2, true, shape,
                    textFieldColors, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, and in that
        // case no restart lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores keyboardActions2, which by now holds the resolved default,
            // together with the original flags, so a restarted pass takes the same branch again.
            scope.updateScope(new PrivacySettingsContent_01(value, onValueChange, placeholder, imeAction, keyboardActions2, changed, defaults));
        }
    }

    /**
     * Renders the reset form. When showOldPin is false an old-PIN field is shown and must be
     * filled before submit is allowed; the new and confirmation fields are always shown. onReset
     * receives the three strings and returns a ResetPinResult.
     */
    public static final void ResetPinContent(final boolean showOldPin, final Function3<? super String, ? super String, ? super String, ? extends ResetPinResult> onReset, final Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(33613871);
        int dirty = changed | (composerImpl.changed(showOldPin) ? 4 : 2) | (composerImpl.changedInstance(onReset) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // rememberSaveable gets an empty key array, so the old-PIN state is created only once
            // and is restored when the activity is recreated rather than being reset.
            Object[] inputs = new Object[0];
            Object YatchKey = composerImpl.rememberedValue();
            Object serviceNameString = Composer.Companion.getEmpty();
            // The factory is built only when the slot returns the sentinel Composer.Companion.getEmpty(), so later
            // passes reuse the cached one.
            if (YatchKey == serviceNameString) {
                YatchKey = new EmptyStringSupplier();
                composerImpl.updateRememberedValue(YatchKey);
            }
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) YatchKey, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object ShoppingStringKey = composerImpl.rememberedValue();
            if (ShoppingStringKey == serviceNameString) {
                ShoppingStringKey = new EmptyStringSupplier();
                composerImpl.updateRememberedValue(ShoppingStringKey);
            }
            MutableState mutableState2 = (MutableState) RememberSaveableKt.rememberSaveable(inputs2, (Function0) ShoppingStringKey, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object TripPlannerStringKey = composerImpl.rememberedValue();
            if (TripPlannerStringKey == serviceNameString) {
                TripPlannerStringKey = new EmptyStringSupplier();
                composerImpl.updateRememberedValue(TripPlannerStringKey);
            }
            MutableState taxiServiceName = (MutableState) RememberSaveableKt.rememberSaveable(inputs3, (Function0) TripPlannerStringKey, composerImpl, 48);
            // The scroll state is remembered here so the column keeps its scroll position across
            // recompositions.
            ScrollState ratingTrip = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Both new PIN fields need at least 4 characters; the old PIN is required unless it is hidden
            boolean AuthViewBindingFactory_2;
            // Only length is checked at this point. Example: new "1234", confirm "5678" and a
            // blank old PIN give true when showOldPin is true, and false when it is false.
            if (((String) mutableState2.getValue()).length() >= 4 && ((String) taxiServiceName.getValue()).length() >= 4
                    && (showOldPin || !StringsKt.isBlank((String) mutableState.getValue()))) {
                AuthViewBindingFactory_2 = true;
            } else {
                AuthViewBindingFactory_2 = false;
            }
            Modifier buttonColors = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
            // imePadding is applied outside the padding and the scroll, so the whole form shrinks
            // above the on-screen keyboard and the lower fields can still be scrolled into view.
            Modifier cardStyle = WindowInsetsPadding_androidKt.imePadding(FoundationBridge.background(buttonColors, Material3Bridge.background((ColorScheme) composerImpl.consume(compositionLocal)), RectangleShapeKt.getRectangleShape()));
            float sectionSpacing = 24;
            Modifier colorSchemeGet = ScrollKt.verticalScroll(FoundationBridge.padding(cardStyle, sectionSpacing, 32), ratingTrip, true, null, false);
            Arrangement.Horizontal nickName = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            // Folds the 64-bit composite key into an int by XOR-ing its high half into its low
            // half, as the node's key-hash setter expects.
            long nullableText = composerImpl.getCompositeKeyHashCode();
            int username = (int) (nullableText ^ nullableText >>> 32);
            CompositionLocalMap description = composerImpl.getCurrentCompositionLocalMap();
            Modifier descriptionUpdate = ComposedModifierKt.materializeModifier(composerImpl, colorSchemeGet);
            ComposeUiNode.Companion.getClass();
            Function0 binding = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first insertion and the existing one is reused
            // afterwards; the updater calls that follow then push the measure policy, locals, key
            // hash and modifier into it before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(binding);
            } else {
                composerImpl.useNode();
            }
            RuntimeBridge.updaterSet(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composerImpl, description, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composerImpl, username, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composerImpl, descriptionUpdate, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.reset_pin_title, composerImpl, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // Copies the theme's headlineSmall style with a 22sp size and semibold weight; the
            // large trailing integer tells the copy which of the other arguments to leave at their
            // defaults.
            TextStyle titleStyle = TextBridge.copy(((Typography) composerImpl.consume(typographyLocal)).getHeadlineSmall(), 0L, TextUnitKt.getSp(22), FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, null, null, 16777209);
            Material3Bridge.Text(title, null, Material3Bridge.onSurface((ColorScheme) composerImpl.consume(compositionLocal)), null, 0L, null, null, null, 0L, null, TextBridge.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(FoundationBridge.height(modifier, 8), composerImpl, 0);
            String subtitle = StringResources_androidKt.stringResource(R.string.reset_pin_subtitle, composerImpl, 0);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
            Material3Bridge.Text(subtitle, null, Material3Bridge.onSurfaceVariant((ColorScheme) composerImpl.consume(compositionLocal)), null, 0L, null, null, null, 0L, null, TextBridge.textAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130042);
            SpacerKt.Spacer(FoundationBridge.height(modifier, sectionSpacing), composerImpl, 0);
            // Each branch opens a replace group with its own key, so the composer discards the
            // old-PIN field's slots when showOldPin flips instead of matching them against the
            // other branch.
            if (!showOldPin) {
                composerImpl.startReplaceGroup(1867945381);
                String str = (String) mutableState.getValue();
                // The change callback is rebuilt only when the state object itself changes, so
                // PinField sees the same onValueChange instance on each pass and can skip.
                boolean encoded = composerImpl.changed(mutableState);
                Object encoded3 = composerImpl.rememberedValue();
                if (encoded || encoded3 == serviceNameString) {
                    encoded3 = new OldPinCallback(0, mutableState);
                    composerImpl.updateRememberedValue(encoded3);
                }
                // 3072 marks imeAction's slot as static, and 16 in defaults makes PinField use the
                // default keyboard actions.
                PinField(str, (Function1) encoded3, StringResources_androidKt.stringResource(R.string.hint_old_pin, composerImpl, 0), 6, null, composerImpl, 3072, 16);
                SpacerKt.Spacer(FoundationBridge.height(modifier, 16), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1868256745);
                composerImpl.endReplaceGroup();
            }
            String str2 = (String) mutableState2.getValue();
            boolean encoded2 = composerImpl.changed(mutableState2);
            Object encoded4 = composerImpl.rememberedValue();
            if (encoded2 || encoded4 == serviceNameString) {
                encoded4 = new OldPinCallback(0, mutableState2);
                composerImpl.updateRememberedValue(encoded4);
            }
            PinField(str2, (Function1) encoded4, StringResources_androidKt.stringResource(R.string.hint_new_pin, composerImpl, 0), 6, null, composerImpl, 3072, 16);
            SpacerKt.Spacer(FoundationBridge.height(modifier, 16), composerImpl, 0);
            String str3 = (String) taxiServiceName.getValue();
            boolean serviceTripOrderIdName = composerImpl.changed(taxiServiceName);
            Object serviceTripOrderIdOfferProgressText = composerImpl.rememberedValue();
            if (serviceTripOrderIdName || serviceTripOrderIdOfferProgressText == serviceNameString) {
                serviceTripOrderIdOfferProgressText = new OldPinCallback(0, taxiServiceName);
                composerImpl.updateRememberedValue(serviceTripOrderIdOfferProgressText);
            }
            Function1 confirmChange = (Function1) serviceTripOrderIdOfferProgressText;
            String confirmHint = StringResources_androidKt.stringResource(R.string.hint_confirm_new_pin, composerImpl, 0);
            // The done handler is rebuilt when validity, onReset or any of the three states
            // changes, because it captures the validity flag at the moment it is built.
            boolean enabledChanged = composerImpl.changed(AuthViewBindingFactory_2);
            // Isolates onReset's slot; a value of 32 means the caller passed a different onReset
            // instance.
            int onResetBits = dirty & 0x70;
            boolean submitChanged = enabledChanged | onResetBits == 32 | composerImpl.changed(mutableState) | composerImpl.changed(mutableState2) | composerImpl.changed(taxiServiceName);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == serviceNameString) {
                submitAction = new SuccessViewBindingFactory_2(AuthViewBindingFactory_2, onReset, mutableState, mutableState2, taxiServiceName);
                composerImpl.updateRememberedValue(submitAction);
            }
            Function1 onDone = (Function1) submitAction;
            // Only the confirmation field gets imeAction 7 and explicit keyboard actions built
            // from the done handler; 0 in defaults means that argument is used as given.
            PinField(str3, confirmChange, confirmHint, 7, FoundationBridge.KeyboardActions(onDone), composerImpl, 3072, 0);
            SpacerKt.Spacer(FoundationBridge.height(modifier, sectionSpacing), composerImpl, 0);
            Modifier buttonColors2 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors buttonSelectorColors = Material3Bridge.buttonColors(Material3Bridge.primary((ColorScheme) composerImpl.consume(compositionLocal)), Material3Bridge.onPrimary((ColorScheme) composerImpl.consume(compositionLocal)), composerImpl, 0);
            boolean onResetChanged = onResetBits == 32;
            // Unlike the done handler, the button click wrapper is not keyed on validity; the
            // button's enabled argument receives that flag directly.
            boolean ShoppingStringKey_2 = composerImpl.changed(mutableState) | onResetChanged | composerImpl.changed(mutableState2) | composerImpl.changed(taxiServiceName);
            Object IntroContentProgress = composerImpl.rememberedValue();
            if (ShoppingStringKey_2 || IntroContentProgress == serviceNameString) {
                IntroContentProgress = new ResetPinSubmit(onReset, mutableState, mutableState2, taxiServiceName);
                composerImpl.updateRememberedValue(IntroContentProgress);
            }
            // The button is disabled until the length and old-PIN rule computed above holds.
            Material3Bridge.Button((Function0) IntroContentProgress, buttonColors2, AuthViewBindingFactory_2, buttonSelectorColors, AuthComposableSingletons.resetButtonContent, composerImpl, 0);
            // Closes the column node opened above, so every child emitted since startReusableNode
            // belongs to it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation the runtime calls this lambda, which composes ResetPinContent again
            // with the same showOldPin, onReset and flags.
            scope.updateScope(new ContentLambdaWithFlag(showOldPin, onReset, changed));
        }
    }
}
