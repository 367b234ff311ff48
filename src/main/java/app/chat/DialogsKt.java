/*
 * Two restartable composables for an authentication form. LoginForm wraps a ForgotPasswordContent
 * body, which gets both field values, their change callbacks and both actions, in
 * SignInFormsKt.showCheckableContainer driven by the loading flag. FormTextField draws a
 * full-width outlined text field with body-large text, a 12-unit rounded shape, theme primary and
 * outline colours, and optional password masking. Each function builds dirty flags, skips its body
 * when nothing changed, and after endRestartGroup registers a lambda that calls it again with the
 * same arguments.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;


public final class DialogsKt {
    /**
     * Each of the seven parameters owns a three-bit slot in changed, starting at bit 1. The
     * recorded comparisons decide whether the whole body can be skipped.
     */
    public static final void LoginForm(String firstValue, String secondValue, boolean loading,
            Function1<? super String, Unit> onFirstValueChange, Function1<? super String, Unit> onSecondValueChange,
            Function0<Unit> onFirstAction, Function0<Unit> onSecondAction, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1699351118);
        // In each slot, the lower value (2, 16, 128 and so on) means unchanged and the doubled
        // value means changed. For example, a new secondValue adds 32 and an unchanged one adds
        // 16.
        int dirty = changed | (restartComposer.changed(firstValue) ? 4 : 2) | (restartComposer.changed(secondValue) ? 32 : 16)
                | (restartComposer.changed(loading) ? 256 : 128) | (restartComposer.changedInstance(onFirstValueChange) ? 2048 : 1024)
                | (restartComposer.changedInstance(onSecondValueChange) ? 16384 : 8192)
                | (restartComposer.changedInstance(onFirstAction) ? 131072 : 65536)
                | (restartComposer.changedInstance(onSecondAction) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the unchanged bit of each slot. The result equals 599186
        // (0x92492) only when all seven slots report unchanged and no forced run is requested, and
        // only then is the body skipped.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // dirty >> 6 & 0xe moves the loading slot (bits 7 to 9) into the first slot position,
            // and 0x30 marks the content lambda's slot as static. For example, a changed loading
            // contributes 256, and 256 >> 6 gives 4.
            SignInFormsKt.showCheckableContainer(loading,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(594071673, true, new ForgotPasswordContent(loading, onSecondAction, firstValue,
                            onFirstValueChange, secondValue, onSecondValueChange, onFirstAction), restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0x30);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed rather than dirty, so the
            // comparisons are done afresh on the next run.
            scope.updateScope(new LoginFormContent2(firstValue, secondValue, loading, onFirstValueChange, onSecondValueChange,
                    onFirstAction, onSecondAction, changed));
        }
    }

    /**
     * Bits 0x20 and 0x40 in defaults mark isPassword and keyboardActions as omitted. These select
     * false and KeyboardActions.Companion.getDefault() respectively.
     */
    public static final void FormTextField(String value, Function1<? super String, Unit> onValueChange, String label,
            int keyboardType, int imeAction, boolean isPassword, KeyboardActions keyboardActions, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(971588395);
        int dirty = changed | (restartComposer.changed(value) ? 4 : 2) | (restartComposer.changedInstance(onValueChange) ? 32 : 16)
                | (restartComposer.changed(label) ? 256 : 128);
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            // An omitted isPassword gets 0x30000, which fills its slot at bit 16 with the static
            // pattern so it is never compared. If the caller already filled that slot in changed,
            // it is kept and changed() is not called.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(isPassword) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        int fullDirty;
        KeyboardActions actions;
        if (actionsDefault != 0) {
            // keyboardActions is handled the same way at bit 19: 0x180000 marks it static when
            // omitted.
            fullDirty = dirty | 0x180000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            fullDirty = dirty | (restartComposer.changed(keyboardActions) ? 1048576 : 524288);
        }
        // This is the same seven-slot skip test as in LoginForm.
        if (restartComposer.shouldExecute((0x92493 & fullDirty) != 599186, fullDirty & 1)) {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // Defaults are resolved only inside the executing branch, so a skipped call leaves the
            // values from the previous composition in place.
            actions = actionsDefault != 0 ? KeyboardActions.Companion.getDefault() : actions;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            TextStyle textStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(keyboardType, imeAction);
            // Password fields hide their text
            VisualTransformation visualTransformation = isPassword ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            RoundedCornerShape shape = FoundationBridge.RoundedCornerShape(12);
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // The theme's primary and outline colours, each read through LocalColorScheme, are
            // passed to Material3Bridge.outlinedTextFieldColors.
            TextFieldColors colors = Material3Bridge.outlinedTextFieldColors(Material3Bridge.primary((ColorScheme) restartComposer.consume(localColorScheme)),
                    Material3Bridge.outline((ColorScheme) restartComposer.consume(localColorScheme)), restartComposer, 0);
            // The label is a remembered composable lambda around TextLabel. Its identity stays
            // stable while the captured label string is refreshed on each recomposition.
            Material3Bridge.OutlinedTextField(value, onValueChange, fillWidth, textStyle,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1978159803, true, new TextLabel(label), restartComposer, 54),
                    visualTransformation, keyboardOptions, actions, true, shape, colors, restartComposer, 0, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // isPassword and actions hold the resolved values here, but defaults still carries
            // bits 0x20 and 0x40, so a restart applies the defaults again.
            scope.updateScope(new TextFieldContent2(value, onValueChange, label, keyboardType, imeAction, isPassword, actions,
                    changed, defaults));
        }
    }
}
