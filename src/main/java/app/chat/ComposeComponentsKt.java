/*
 * Reusable Compose building blocks: a labelled value surface, a Lottie animation that can be
 * clicked, two password-style text fields with a show/hide toggle (one with a submit action and an
 * alert dialog), a themed text button, a titled full-size box and a full-size background surface.
 * Every function follows the same restartable pattern: startRestartGroup, build a bit mask of
 * which arguments changed, either draw or call skipToGroupEnd, then endRestartGroup and hand the
 * runtime a lambda holding the same arguments. The two password fields draw through
 * OutlinedTextFieldFull and move their change bits into its argument slots. Most visible content
 * is delegated to separate lambda classes such as LabeledTextContent and ResponsiveContainer.
 */
package app.chat;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.bridge.LottieBridge;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieCompositionResult;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

/**
 * Holds only static composables and no fields. Remembered values live in each caller's composition
 * slots, not here.
 */
public final class ComposeComponentsKt {

    /**
     * Draws a full-width Surface with the theme's extra-large shape and surface colour, and passes
     * minHeight, label and labelText to its content, LabeledTextContent. The mask uses one
     * three-bit slot per argument after bit 0: label at bits 1–3, labelText at 4–6 and minHeight
     * at 7–9. In each slot the low value (2, 16, 128) means unchanged and the higher value (4, 32,
     * 256) means changed.
     */
    public static final void showLabeledValue(final String label, final String labelText, final float minHeight, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1763289240);
        int flags = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(labelText) ? 32 : 16) | (composerImpl.changed(minHeight) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot, and the body is skipped only when the
        // result is 0x92 (146). Example with changed 0 and only label changed: flags is 4|16|128 =
        // 148, which masks to 144, not 146, so the Surface is drawn again.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Material3Bridge.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1f), ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getExtraLarge(), Material3Bridge.surface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 6, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-761172941, true, new LabeledTextContent(minHeight, label, labelText), composerImpl, 54), composerImpl, 12607494, 104);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the content emitted
            // last time.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart lambda is stored. Otherwise
        // TitledSectionLambda keeps the original arguments and changed value so the runtime can
        // rerun this call.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TitledSectionLambda(label, labelText, minHeight, changed));
        }
    }

    /**
     * Plays a raw-resource Lottie animation inside a full-width box of the given height, and makes
     * the box clickable when onClick is not null. The slots are rawRes at bits 1–3, onClick at 4–6
     * (compared by instance) and size at 7–9. The skip rule is the same 0x93/146 test used by
     * showLabeledValue.
     */
    public static final void showLottieAnimation(final int rawRes, final Function0 onClick, final float size, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1281499309);
        int flags = (composerImpl.changed(rawRes) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(size) ? 256 : 128);
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // rememberLottieComposition(RawRes(rawRes)) and animateLottieCompositionAsState(composition) with their defaults:
            // played once, at the speed the system animator duration scale gives.
            LottieCompositionResult result = LottieBridge.rememberRawComposition(rawRes, composerImpl, 0);
            // getValue is null until the composition is available. The animation state is created
            // either way, and drawing waits for the null check further down.
            LottieComposition composition = result.getValue();
            LottieAnimationState animatable = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, true, true, false, null,
                    1.0F, 1, LottieCancellationBehavior.Immediately, false, false, composerImpl, 0, 0x3fe);
            Object empty = Composer.Companion.getEmpty();
            Modifier modifier = Modifier.Companion;
            // Each branch opens a replace group with its own key, so the composer keeps the
            // clickable and non-clickable layouts apart when onClick switches between null and a
            // callback.
            if (onClick == null) {
                composerImpl.startReplaceGroup(-818034507);
            } else {
                composerImpl.startReplaceGroup(-817991479);
                // The interaction source is created on the first pass at this position and reused
                // on every later recomposition while onClick stays non-null.
                Object cachedSource = composerImpl.rememberedValue();
                if (cachedSource == empty) {
                    cachedSource = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(cachedSource);
                }
                modifier = FoundationBridge.clickable(modifier, (MutableInteractionSource) cachedSource, null, onClick);
            }
            composerImpl.endReplaceGroup();
            // Without a loaded composition only an empty replace group is emitted, so nothing is
            // laid out until loading finishes.
            if (result.getValue() != null) {
                composerImpl.startReplaceGroup(-817759909);
                LottieComposition loadedComposition = result.getValue();
                // The progress provider is rebuilt only when the animation state object changes or
                // nothing is cached yet. It reads animatable.getProgress() when called rather than
                // at composition time.
                boolean animatableChanged = composerImpl.changed(animatable);
                Object cachedProgress = composerImpl.rememberedValue();
                if (animatableChanged || cachedProgress == empty) {
                    cachedProgress = (Function0<Float>) () -> animatable.getProgress();
                    composerImpl.updateRememberedValue(cachedProgress);
                }
                // size is applied after the onClick modifier and the SizeKt.fillMaxWidth(Modifier.Companion, 1f) modifier, so the
                // clickable area matches the animation box.
                LottieAnimationKt.LottieAnimation(loadedComposition, (Function0<Float>) cachedProgress, FoundationBridge.height(modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), size),
                        false, false, false, false, RenderMode.AUTOMATIC, false, null, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), true, false, null,
                        AsyncUpdates.AUTOMATIC, false, composerImpl, 0, 0, 0x1fff8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-817581163);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ButtonSectionLambda(rawRes, onClick, size, changed));
        }
    }

    /**
     * Password-style outlined field whose text starts masked and whose
     * PasswordVisualTransformation is switched through hiddenState by the PasswordToggleButton
     * trailing icon. The keyboard action does nothing. Bit 8 of defaults means keyboardOptions was
     * not supplied, and FoundationBridge.KeyboardOptions(0, 7) is used instead. The slots are
     * value at bits 1–3, onValueChange at 4–6, label at 7–9 and keyboardOptions at 10–12.
     */
    public static final void LabeledTextField(final String value, final Function1 onValueChange, final String label, KeyboardOptions keyboardOptions, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composerImpl = composer.startRestartGroup(-1597047154);
        int flags = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128);
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        int optionsFlag;
        // A defaulted keyboardOptions is reported as unchanged (1024) without being compared,
        // because the passed value is replaced.
        if ((defaults & 8) == 0) {
            if (composerImpl.changed(keyboardOptions)) {
                optionsFlag = 2048;
            } else {
                optionsFlag = 1024;
            }
        } else {
            optionsFlag = 1024;
        }
        // 0x6000 fills the slot at bits 13–15, so bit 13 always passes the skip mask 0x2493. The
        // decision then rests on bit 0 and the four argument slots: with all of them unchanged the
        // mask gives 0x2492 (9362) and the body is skipped.
        flags = flags | optionsFlag | 0x6000;
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            composerImpl.startDefaults();
            // Bit 1 of changed without composerImpl.getDefaultsInvalid() keeps the previous arguments, so a
            // defaulted keyboardOptions is not replaced here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Bits 10–12 are cleared for a defaulted keyboardOptions, because its slot no
                    // longer describes a caller-supplied value.
                    flags &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Reached on the first composition, or when the composer marks defaults invalid.
                keyboardOptions2 = FoundationBridge.KeyboardOptions(0, 7);
                flags &= ~0x1c00;
            }
            composerImpl.endDefaults();
            // The initializer is remembered so rememberSaveable always receives the same instance.
            // rememberSaveable restores the masked/shown choice after activity recreation and
            // starts from TRUE the first time.
            Object cachedInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = (Function0) () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedInit);
            }
            MutableState hiddenState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) cachedInit, composerImpl, 48);
            Object cachedAction = composerImpl.rememberedValue();
            if (cachedAction == empty) {
                // The keyboard action is a no-op, cached once so KeyboardActions gets the same
                // callback instance on every recomposition.
                cachedAction = (Function1) scope -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(cachedAction);
            }
            Function1 action = (Function1) cachedAction;
            KeyboardActions keyboardActions = FoundationBridge.KeyboardActions(action);
            // TRUE masks the text with a new PasswordVisualTransformation, and FALSE shows it as
            // typed.
            VisualTransformation visualTransformation = ((Boolean) hiddenState.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            // The value, onValueChange and label slots pass through at the same bits, and 0xc00000
            // sets both low bits of the trailingIcon slot (22–23). keyboardOptions moves from bits
            // 10–12 to 13–15 with the shift by 3, because OutlinedTextFieldFull has modifier in
            // between. Defaults 584 (bits 3, 6 and 9) mark modifier, singleLine and shape as not
            // supplied.
            OutlinedTextFieldFull(value, onValueChange, label, null, keyboardOptions2, keyboardActions, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(480607041, true, new PasswordToggleButton(hiddenState), composerImpl, 54), visualTransformation, null, composerImpl,
                    flags & 0xe | 0xc00000 | flags & 0x70 | flags & 0x380 | flags << 3 & 0xe000, 584);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved keyboardOptions2 together with the original
            // changed and defaults values.
            recomposeScope.updateScope(new SubmitAction(value, onValueChange, label, keyboardOptions2, changed, defaults));
        }
    }

    /**
     * Password-style field like LabeledTextField that also calls onSubmit through its keyboard
     * action, wrapped in PrivacyToggleHandler, and shows an AlertDialog while dialogState is true.
     * The trailing icon ErrorBody receives showError, hiddenState and dialogState. The slots are
     * value 1–3, onValueChange 4–6, label 7–9, dialogTitle 13–15, dialogMessage 16–18 and onSubmit
     * 19–21. Bits 10–12 stay as the caller's changed sets them.
     */
    public static final void LabeledTextFieldWithError(final String value, final Function1 onValueChange, final String label, final boolean showError, final String dialogTitle, final String dialogMessage, final Function0 onSubmit, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composerImpl = composer.startRestartGroup(-1504545839);
        int flags = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128)
                | (composerImpl.changed(dialogTitle) ? 16384 : 8192) | (composerImpl.changed(dialogMessage) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSubmit) ? 1048576 : 524288);
        // The body is skipped only when 0x92493 masks to 0x92492 (599186): bit 0 is clear and the
        // low bit is set in all seven slots.
        if (composerImpl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            Object cachedInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = (Function0) () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedInit);
            }
            MutableState hiddenState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) cachedInit, composerImpl, 48);
            // Unlike hiddenState, the dialog flag uses plain remember, so it starts false again
            // whenever this composition position is created anew.
            Object cachedDialog = composerImpl.rememberedValue();
            if (cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedDialog);
            }
            MutableState dialogState = (MutableState) cachedDialog;
            KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(8, 7);
            // This is true only when the onSubmit slot holds 1048576 (bit 20), which
            // changedInstance produces for a different callback instance. The keyboard handler is
            // then rebuilt around the new onSubmit.
            boolean submitChanged = (0x380000 & flags) == 1048576;
            Object cachedAction = composerImpl.rememberedValue();
            if (submitChanged || cachedAction == empty) {
                cachedAction = new PrivacyToggleHandler(0, onSubmit);
                composerImpl.updateRememberedValue(cachedAction);
            }
            Function1 action = (Function1) cachedAction;
            KeyboardActions keyboardActions = FoundationBridge.KeyboardActions(action);
            VisualTransformation visualTransformation = ((Boolean) hiddenState.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            // The same rule applies to onValueChange at value 32: the callback given to the field
            // is replaced only when a new instance arrives.
            boolean callbackChanged = (flags & 0x70) == 32;
            Object cachedCallback = composerImpl.rememberedValue();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = onValueChange;
                composerImpl.updateRememberedValue(cachedCallback);
            }
            Function1 valueChange = (Function1) cachedCallback;
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1521775234, true, new ErrorBody(showError, hiddenState, dialogState), composerImpl, 54);
            State dialogVisible = dialogState;
            // Only the value and label slots, plus 0xc00000 for trailingIcon, are forwarded. The
            // onValueChange and keyboardOptions slots are left at 0, so OutlinedTextFieldFull
            // compares them itself.
            OutlinedTextFieldFull(value, valueChange, label, null, keyboardOptions, keyboardActions, false, (Function2) trailingIcon, visualTransformation, null,
                    composerImpl, flags & 0x380 | (flags & 0xe | 0xc00000), 584);
            // The dialog group is entered only while dialogState is true. The empty group with
            // another key in the else branch keeps the group structure consistent after the dialog
            // closes.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.startReplaceGroup(355710450);
                Object cachedDismiss = composerImpl.rememberedValue();
                if (cachedDismiss == empty) {
                    // Dismissing writes false, which recomposes this function into the empty-group
                    // branch and removes the dialog.
                    cachedDismiss = (Function0) () -> { ((MutableState) dialogVisible).setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                // ErrorText receives dialogState, and the next two lambdas carry dialogTitle and
                // dialogMessage through MessageTextContent.
                Material3Bridge.AlertDialog((Function0) cachedDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1792737378, true, new ErrorText(0, dialogState), composerImpl, 54), null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-457973598, true, new MessageTextContent(dialogTitle), composerImpl, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2023200995, true, new MessageTextContent(dialogMessage), composerImpl, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(356109265);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ConfirmDialogContent(value, onValueChange, label, showError, dialogTitle, dialogMessage, onSubmit, changed));
        }
    }

    /**
     * Button in the theme's primary and onPrimary colours, with corners rounded at 24 percent and
     * the text drawn by ScreenTextContent. Bit 2 of defaults means modifier was not supplied: it
     * is then reported unchanged (0x30) and replaced by Modifier.Companion. The slots are text
     * 1–3, modifier 4–6, enabled 7–9 and onClick 10–12, and the body is skipped when 0x493 masks
     * to 0x492.
     */
    public static final void showTextButton(final String text, Modifier modifier, final boolean enabled, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(86085927);
        int flags = changed | (composerImpl.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        flags = flags | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            // A screen is compact when it is narrower than 360 dp or shorter than 640 dp. For
            // example, 360×600 is compact and gets 10 dp of top and bottom padding, while 411×891
            // gets 14 dp. The horizontal padding is 0 in both cases.
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Compact screens get less padding.
            boolean smallScreen = !(configuration.screenWidthDp >= 360 && configuration.screenHeightDp >= 640);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The onClick slot moves from bits 10–12 down to 1–3 because onClick is Button's first
            // argument. modifier and enabled keep their positions.
            ButtonKt.Button(onClick, modifier2, enabled, shape,
                    Material3Bridge.buttonColors(Material3Bridge.primary((ColorScheme) composerImpl.consume(localColors)), Material3Bridge.onPrimary((ColorScheme) composerImpl.consume(localColors)), composerImpl, 0), null,
                    null, FoundationBridge.PaddingValues(0.0F, smallScreen ? (float) 10 : 14, 0.0F, smallScreen ? (float) 10 : 14), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1481722135, true, new ScreenTextContent(text), composerImpl, 54), composerImpl,
                    0xe & flags >> 9 | 0x30000000 | flags & 0x70 | flags & 0x380, 352);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier2 is captured so a restart uses the resolved modifier rather than a missing
            // one.
            recomposeScope.updateScope(new ScreenContentLambda(text, modifier2, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Fills the available space with a BoxWithConstraints aligned top-start, whose content
     * ResponsiveContainer receives iconRes, title, subtitle, actions, onClick and content.
     * Defaults bits 8 and 16 mark onClick and actions as not supplied: they are reported unchanged
     * and set to null before drawing. The slots are title 1–3, subtitle 4–6, iconRes 7–9, onClick
     * 10–12 and actions 13–15, and the body is skipped when 0x12493 masks to 0x12492.
     */
    public static final void showTitledCard(final String title, final String subtitle, final Integer iconRes, Function0 onClick, Function3 actions, final ComposableLambda content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composerImpl = composer.startRestartGroup(-650457271);
        int flags = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(iconRes) ? 256 : 128);
        int clickDefault = defaults & 8;
        Function0 onClick2 = onClick;
        if (clickDefault != 0) {
            flags |= 0xc00;
        } else {
            flags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        Function3 actions2 = actions;
        if (actionsDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            if (clickDefault != 0) {
                onClick2 = null;
            }
            if (actionsDefault != 0) {
                actions2 = null;
            }
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getTopStart(), false, (Function3) ComposableLambdaKt.rememberComposableLambda(597723551, true, new ResponsiveContainer(iconRes, title, subtitle, actions2, onClick2, content), composerImpl, 54), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures onClick2 and actions2, which are null when they were
            // defaulted.
            recomposeScope.updateScope(new AccountFormContent(title, subtitle, iconRes, onClick2, actions2, content, changed, defaults));
        }
    }

    /**
     * Full-size Surface in the theme's background colour, whose content ScaffoldContentLambda
     * receives content and checked. Bit 1 of defaults means checked was not supplied, so it counts
     * as unchanged and becomes false. checked (bits 1–3) and content (4–6) are compared only when
     * the caller's changed leaves their slot empty, and the body is skipped when 0x13 masks to
     * 0x12.
     */
    public static final void showCheckableContainer(boolean checked, final ComposableLambda content, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1575636339);
        int checkedDefault = defaults & 1;
        int flags;
        if (checkedDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            Material3Bridge.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, Material3Bridge.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2056891176, true, new ScaffoldContentLambda(content, checked), composerImpl, 54), composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LoadingContentLambda(checked, content, changed, defaults));
        }
    }

    /**
     * Wraps the Material3 OutlinedTextField for both password fields. The field is always enabled
     * and not read-only, and its label is drawn by MessageTextContent. Defaults bits 8, 0x20, 0x80
     * and 0x100 fill in modifier, keyboardActions, trailingIcon and visualTransformation. Each
     * argument has a three-bit slot, from bits 1–3 for value up to 28–30 for shape. A slot the
     * caller already set is used as given; otherwise the argument is compared here.
     */
    public static final void OutlinedTextFieldFull(final String value, final Function1<? super String, Unit> onValueChange, final String label, Modifier modifier,
            final KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            VisualTransformation visualTransformation, Shape shape, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composerImpl = composer.startRestartGroup(655894588);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(keyboardOptions) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        KeyboardActions keyboardActions2 = keyboardActions;
        if (actionsDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(keyboardActions) ? 131072 : 65536;
        }
        // 0x180000 marks the singleLine slot (bits 19–21) as unchanged without comparing the
        // value.
        int allFlags = flags | 0x180000;
        int trailingDefault = defaults & 0x80;
        Function2 trailingIcon2 = trailingIcon;
        if (trailingDefault != 0) {
            // A defaulted trailingIcon adds both low bits of its slot (22–23) on top of the
            // singleLine bits, giving 0xd80000.
            allFlags = 0xd80000 | flags;
        } else if ((0xc00000 & changed) == 0) {
            allFlags |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        int transformationDefault = defaults & 0x100;
        VisualTransformation visualTransformation2 = visualTransformation;
        if (transformationDefault != 0) {
            allFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            allFlags |= composerImpl.changed(visualTransformation) ? 67108864 : 33554432;
        }
        // shape is never compared. When the caller left its slot empty, bit 28 reports it as
        // unchanged.
        if ((changed & 0x30000000) == 0) {
            allFlags |= 0x10000000;
        }
        Shape shape2;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492. So
        // the field is skipped only when every slot reads unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((allFlags & 0x12492493) != 306783378, allFlags & 1)) {
            composerImpl.startDefaults();
            int fieldFlags;
            // On a restart with valid defaults, the arguments are kept as passed, including shape
            // and singleLine.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                fieldFlags = allFlags & 0x8fffffff;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (actionsDefault != 0) {
                    keyboardActions2 = KeyboardActions.Companion.getDefault();
                }
                if (trailingDefault != 0) {
                    trailingIcon2 = null;
                }
                if (transformationDefault != 0) {
                    visualTransformation2 = VisualTransformation.Companion.getNone();
                }
                // In this branch shape becomes the theme's large shape and singleLine becomes
                // true, whatever the caller passed. Callers in this class pass defaults 584, which
                // marks modifier, singleLine and shape as not supplied.
                shape2 = ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getLarge();
                // 0x8fffffff clears bits 28–30, the shape slot, because shape now comes from the
                // theme.
                fieldFlags = 0x8fffffff & allFlags;
                singleLine = true;
            }
            composerImpl.endDefaults();
            TextStyle textStyle = (TextStyle) composerImpl.consume(TextKt.getLocalTextStyle());
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-1102622250, true, new MessageTextContent(label), composerImpl, 54);
            int shiftedFlags = fieldFlags << 3;
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier2, true, false, textStyle, (Function2) labelContent, null, null, trailingIcon2, null, null, null, false, visualTransformation2,
                    keyboardOptions, keyboardActions2, singleLine, 0, 0, null, shape2, null, composerImpl, 0, 0, 0, 6045080);
        } else {
            composerImpl.skipToGroupEnd();
            shape2 = shape;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved modifier, actions, trailing icon,
            // transformation, shape and singleLine, along with the original changed and defaults.
            recomposeScope.updateScope(new TextFieldContent(value, onValueChange, label, modifier2, keyboardOptions, keyboardActions2, singleLine,
                    trailingIcon2, visualTransformation2, shape2, changed, defaults));
        }
    }
}
