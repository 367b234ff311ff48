package app.chat;

import app.hosts.TextStyles;

import app.ui.h6_2;
import app.ui.t9_2;

public final class DialogsKt {
    public static final void LoginForm(String firstValue, String secondValue, boolean loading,
            ud.l_2<? super String, gd.d0_2> onFirstValueChange, ud.l_2<? super String, gd.d0_2> onSecondValueChange,
            ud.a_2<gd.d0_2> onFirstAction, ud.a_2<gd.d0_2> onSecondAction, f1.p_2 composer, int changed) {
        f1.v_2 restartComposer = composer.r(-1699351118);
        // Each parameter gets a 3-bit slot: the higher value when its compare reports a change,
        // the lower otherwise. For example, firstValue adds 4 or 2 and secondValue adds 32 or 16.
        int dirty = changed | (restartComposer.L(firstValue) ? 4 : 2) | (restartComposer.L(secondValue) ? 32 : 16)
                | (restartComposer.d(loading) ? 256 : 128) | (restartComposer.m(onFirstValueChange) ? 2048 : 1024)
                | (restartComposer.m(onSecondValueChange) ? 16384 : 8192)
                | (restartComposer.m(onFirstAction) ? 131072 : 65536)
                | (restartComposer.m(onSecondAction) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus the low bit of all seven slots. The test is false only when
        // every slot holds its low value (2, 16, ... 524288) and bit 0 is clear, i.e. masked dirty
        // equals 599186 (0x92492).
        if (restartComposer.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposeComponentsKt.LoadingBox(loading,
                    n1.i_2.b(594071673, new ForgotPasswordContent(loading, onSecondAction, firstValue,
                            onFirstValueChange, secondValue, onSecondValueChange, onFirstAction), restartComposer),
                    restartComposer, dirty >> 6 & 0xe | 0x30, 0);
        } else {
            restartComposer.w();
        }
        // The restart records the caller's changed, not dirty, so the next run redoes every
        // comparison.
        f1.f3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new LoginFormContent2(firstValue, secondValue, loading, onFirstValueChange, onSecondValueChange,
                    onFirstAction, onSecondAction, changed);
        }
    }

    public static final void FormTextField(String value, ud.l_2<? super String, gd.d0_2> onValueChange, String label,
            int keyboardType, int imeAction, boolean isPassword, l0.h2_2 keyboardActions, f1.p_2 composer,
            int changed, int defaults) {
        f1.v_2 restartComposer = composer.r(971588395);
        int dirty = changed | (restartComposer.L(value) ? 4 : 2) | (restartComposer.m(onValueChange) ? 32 : 16)
                | (restartComposer.L(label) ? 256 : 128);
        // Bit 0x20 of defaults means isPassword was not supplied: its slot is marked 0x30000 and
        // it resolves to false. Bit 0x40 does the same for keyboardActions, which resolves to
        // l0.h2_2.b.
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.d(isPassword) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        int fullDirty;
        l0.h2_2 actions;
        if (actionsDefault != 0) {
            fullDirty = dirty | 0x180000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            fullDirty = dirty | (restartComposer.L(keyboardActions) ? 1048576 : 524288);
        }
        if (restartComposer.D(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (passwordDefault != 0) {
                // Defaults are resolved only in the running branch. When skipped, the passed
                // values reach the restart unchanged.
                isPassword = false;
            }
            actions = actionsDefault != 0 ? l0.h2_2.b : actions;
            e0.g0_2 fillWidth = e0.u2_2.a;
            e3.a3_2 textStyle = TextStyles.style(5, 0L, restartComposer, 2);
            l0.i2_2 keyboardOptions = l0.i2_2.a(keyboardType, imeAction, 115);
            // Password fields hide their text
            j3.w0_2 visualTransformation = isPassword ? new j3.e0_2(0) : j3.w0_2.a_2.a;
            k0.e_2 shape = k0.f_2.a(12);
            h6_2 textFieldDefaults = h6_2.a;
            f1.a5_2 localColorScheme = b1.c2_2.a;
            t9_2 colors = h6_2.c(0L, 0L, 0L, 0L, 0L, ((b1.z1_2) restartComposer.B(localColorScheme)).a,
                    ((b1.z1_2) restartComposer.B(localColorScheme)).A, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer,
                    2147477503);
            // fullDirty & 0xe and & 0x70 forward the value and onValueChange slots. & 0x380000
            // forwards the keyboardActions slot, e.g. 1048576 when it changed.
            b1.r6_2.a(value, onValueChange, fillWidth, false, textStyle,
                    n1.i_2.b(-1978159803, new TextLabel(label), restartComposer), null, null, null, null, false,
                    visualTransformation, keyboardOptions, actions, true, 0, 0, shape, colors, restartComposer,
                    fullDirty & 0xe | 0x180180 | fullDirty & 0x70, fullDirty & 0x380000 | 0xc00000, 0, 1851288);
        } else {
            restartComposer.w();
        }
        f1.f3_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart gets the resolved isPassword and actions together with the original
            // changed and defaults.
            scope.d = new TextFieldContent2(value, onValueChange, label, keyboardType, imeAction, isPassword, actions,
                    changed, defaults);
        }
    }
}
