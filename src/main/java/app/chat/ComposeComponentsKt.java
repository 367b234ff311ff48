package app.chat;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.provider.Settings;

import f1.p_2$a_2$a;

/**
 * Each method packs two bits per parameter into flags, e.g. 4 or 2 for the first, 32 or 16 for the
 * second and 256 or 128 for the third, and skips its body when the pattern says nothing changed.
 */
public final class ComposeComponentsKt {

    public static final void showLabeledValue(final String label, final String labelText, final float minHeight, f1.p_2 composer, final int changed) {
        f1.v_2 composerImpl = composer.r(1763289240);
        int flags = (composerImpl.L(label) ? 4 : 2) | changed | (composerImpl.L(labelText) ? 32 : 16) | (composerImpl.h(minHeight) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit pair of each of the three parameters; the test equals
        // 146 (0x92) only when all three took the 2/16/128 values and bit 0 is clear.
        if (composerImpl.D(flags & 1, (flags & 0x93) != 146)) {
            b1.d9_2.a(e0.u2_2.a, ((b1.f8_2) composerImpl.B(b1.g8_2.a)).e, ((b1.z1_2) composerImpl.B(b1.c2_2.a)).p, 0L, 6, 0.0F, null,
                    n1.i_2.b(-761172941, new LabeledTextContent(minHeight, label, labelText), composerImpl), composerImpl, 12607494, 104);
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The restart lambda captures the same arguments and the caller's changed bits, so a
            // restart repeats this call unchanged.
            recomposeScope.d = new TitledSectionLambda(label, labelText, minHeight, changed);
        }
    }

    public static final void showLottieAnimation(final int rawRes, final ud.a_2 onClick, final float size, f1.p_2 composer, final int changed) {
        f1.v_2 composerImpl = composer.r(1281499309);
        int flags = (composerImpl.i(rawRes) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16) | (composerImpl.h(size) ? 256 : 128);
        if (composerImpl.D(flags & 1, (flags & 0x93) != 146)) {
            o8.q_2.e_2 spec = new o8.q_2.e_2(rawRes);
            composerImpl.f(-1248473602);
            o8.x_2 retry = new o8.x_2(3, null);
            f1.a5_2 localContext = u2.k0_2.b_4;
            Context context = (Context) composerImpl.B(localContext);
            composerImpl.f(1388713953);
            boolean specChanged = composerImpl.L(spec);
            Object cachedResult = composerImpl.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // The result holder is made the first time and again whenever composerImpl.L(spec) is
            // true; otherwise the stored holder is reused.
            if (specChanged || cachedResult == empty) {
                cachedResult = f1.p4_2.g(new o8.p_2());
                composerImpl.F(cachedResult);
            }
            f1.b2_2 resultState = (f1.b2_2) cachedResult;
            composerImpl.U(false);
            composerImpl.f(1388714244);
            // The key string here must match the ones passed at 51 and 56; all three refer to the
            // same cached load.
            boolean taskChanged = composerImpl.L(spec) | composerImpl.L("__LottieInternalDefaultCacheKey__");
            Object cachedTask = composerImpl.g();
            if (taskChanged || cachedTask == empty) {
                cachedTask = o8.z_2.b(context, spec, "__LottieInternalDefaultCacheKey__", true);
                composerImpl.F(cachedTask);
            }
            k8.a0_2 task = (k8.a0_2) cachedTask;
            composerImpl.U(false);
            f1.c1_2.e(spec, "__LottieInternalDefaultCacheKey__", new o8.y_2(retry, context, spec, resultState, null), composerImpl);
            o8.p_2 result = (o8.p_2) resultState.getValue();
            composerImpl.U(false);
            // composition stays null until loading finishes; the branch at 105 draws nothing in
            // that case.
            k8.d_2 composition = (k8.d_2) result.getValue();
            composerImpl.f(683659508);
            o8.n_2 cancellationBehavior = o8.n_2.Immediately;
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composerImpl.f(2024497114);
            composerImpl.f(-610207850);
            Object cachedAnimatable = composerImpl.g();
            if (cachedAnimatable == empty) {
                cachedAnimatable = new o8.f_2();
                composerImpl.F(cachedAnimatable);
            }
            o8.b_2 animatable = (o8.b_2) cachedAnimatable;
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.f(-180606964);
            Object cachedPlaying = composerImpl.g();
            if (cachedPlaying == empty) {
                cachedPlaying = f1.p4_2.g(Boolean.TRUE);
                composerImpl.F(cachedPlaying);
            }
            f1.b2_2 playingState = (f1.b2_2) cachedPlaying;
            composerImpl.U(false);
            composerImpl.f(-180606834);
            Context animationContext = (Context) composerImpl.B(localContext);
            Matrix identityMatrix = y8.i_2.a;
            // Playback speed follows the system animator duration scale.
            float speed = 1.0F / Settings.Global.getFloat(animationContext.getContentResolver(), "animator_duration_scale", 1.0F);
            composerImpl.U(false);
            f1.c1_2.g(new Object[]{composition, Boolean.TRUE, null, speed, 1},
                    new o8.a_2(animatable, composition, speed, cancellationBehavior, playingState, null), composerImpl);
            composerImpl.U(false);
            t1.j_2 modifier = t1.j_2.a_2.e;
            // With a null onClick the modifier stays plain and no interaction source is created;
            // the source exists only in the clickable branch.
            if (onClick == null) {
                composerImpl.M(-818034507);
            } else {
                composerImpl.M(-817991479);
                Object cachedSource = composerImpl.g();
                if (cachedSource == empty) {
                    cachedSource = new c0.l_2();
                    composerImpl.F(cachedSource);
                }
                modifier = y.d0_2.a(modifier, (c0.k) cachedSource, null, false, null, onClick, 28);
            }
            composerImpl.U(false);
            if ((k8.d_2) result.getValue() != null) {
                composerImpl.M(-817759909);
                k8.d_2 loadedComposition = (k8.d_2) result.getValue();
                boolean animatableChanged = composerImpl.L(animatable);
                Object cachedProgress = composerImpl.g();
                // The progress lambda is rebuilt only when the animatable changes, so it always
                // reads the current animatable.
                if (animatableChanged || cachedProgress == empty) {
                    cachedProgress = new h0.k1_2(2, animatable);
                    composerImpl.F(cachedProgress);
                }
                // size is applied after the onClick modifier and the e0.u2_2.a modifier, so the
                // clickable area matches the animation box.
                o8.k.a(loadedComposition, (ud.a_2) cachedProgress, e0.u2_2.d(modifier.a0(e0.u2_2.a), size), composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.M(-817581163);
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonSectionLambda(rawRes, onClick, size, changed);
        }
    }

    public static final void LabeledTextField(final String value, final ud.l_2 onValueChange, final String label, l0.i2_2 keyboardOptions, f1.p_2 composer, final int changed, final int defaults) {
        vd.k.e("value", value);
        vd.k.e("onValueChange", onValueChange);
        vd.k.e("label", label);
        f1.v_2 composerImpl = composer.r(-1597047154);
        int flags = changed | (composerImpl.L(value) ? 4 : 2) | (composerImpl.m(onValueChange) ? 32 : 16) | (composerImpl.L(label) ? 256 : 128);
        l0.i2_2 keyboardOptions2 = keyboardOptions;
        int optionsFlag;
        // Bit 8 of defaults means keyboardOptions was not supplied; its slot then gets 1024
        // without checking the argument.
        if ((defaults & 8) == 0) {
            if (composerImpl.L(keyboardOptions)) {
                optionsFlag = 2048;
            } else {
                optionsFlag = 1024;
            }
        } else {
            optionsFlag = 1024;
        }
        // 0x6000 fixes the next slot so the skip test at 147 never depends on it.
        flags = flags | optionsFlag | 0x6000;
        if (composerImpl.D(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.v0();
            // Bit 1 of changed without composerImpl.c0() keeps the previous arguments, so a
            // defaulted keyboardOptions is not replaced here.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                if ((defaults & 8) != 0) {
                    // 0x1c00 is the keyboardOptions slot (1024/2048); it is cleared whenever the
                    // default is used.
                    flags &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                keyboardOptions2 = l0.i2_2.a(0, 7, 119);
                flags &= ~0x1c00;
            }
            composerImpl.V();
            Object cachedInit = composerImpl.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (cachedInit == empty) {
                cachedInit = new a9.d_2(1);
                composerImpl.F(cachedInit);
            }
            f1.b2_2 hiddenState = (f1.b2_2) q1.d_2.d(new Object[0], (ud.a_2) cachedInit, composerImpl, 48);
            Object cachedAction = composerImpl.g();
            if (cachedAction == empty) {
                cachedAction = new ce.n_2(1);
                composerImpl.F(cachedAction);
            }
            ud.l_2 action = (ud.l_2) cachedAction;
            l0.h2_2 keyboardActions = new l0.h2_2(62, action);
            // The transformation follows hiddenState on every composition, so flipping hiddenState
            // switches it without any other input.
            j3.w0_2 visualTransformation = ((Boolean) hiddenState.getValue()).booleanValue() ? new j3.e0_2(0) : j3.w0_2.a_2.a;
            OutlinedTextFieldFull(value, onValueChange, label, null, keyboardOptions2, keyboardActions, false,
                    n1.i_2.b(480607041, new TextFieldContent2(hiddenState), composerImpl), visualTransformation, null, composerImpl,
                    flags & 0xe | 0xc00000 | flags & 0x70 | flags & 0x380 | flags << 3 & 0xe000, 584);
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new SubmitAction(value, onValueChange, label, keyboardOptions2, changed, defaults);
        }
    }

    public static final void LabeledTextFieldWithError(final String value, final ud.l_2 onValueChange, final String label, final boolean showError, final String dialogTitle, final String dialogMessage, final ud.a_2 onSubmit, f1.p_2 composer, final int changed) {
        vd.k.e("value", value);
        vd.k.e("onValueChange", onValueChange);
        vd.k.e("label", label);
        f1.v_2 composerImpl = composer.r(-1504545839);
        // showError adds no bits of its own; its slot (0x1c00) comes only from changed.
        int flags = changed | (composerImpl.L(value) ? 4 : 2) | (composerImpl.m(onValueChange) ? 32 : 16) | (composerImpl.L(label) ? 256 : 128)
                | (composerImpl.L(dialogTitle) ? 16384 : 8192) | (composerImpl.L(dialogMessage) ? 131072 : 65536)
                | (composerImpl.m(onSubmit) ? 1048576 : 524288);
        if (composerImpl.D(flags & 1, (0x92493 & flags) != 599186)) {
            Object cachedInit = composerImpl.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (cachedInit == empty) {
                cachedInit = new a9.i_2(2);
                composerImpl.F(cachedInit);
            }
            f1.b2_2 hiddenState = (f1.b2_2) q1.d_2.d(new Object[0], (ud.a_2) cachedInit, composerImpl, 48);
            Object cachedDialog = composerImpl.g();
            if (cachedDialog == empty) {
                cachedDialog = f1.p4_2.g(Boolean.FALSE);
                composerImpl.F(cachedDialog);
            }
            f1.b2_2 dialogState = (f1.b2_2) cachedDialog;
            l0.i2_2 keyboardOptions = new l0.i2_2(8, 7, 115);
            // The submit action is rebuilt when onSubmit's slot shows 1048576 or on first use;
            // otherwise the stored action keeps the older onSubmit.
            boolean submitChanged = (0x380000 & flags) == 1048576;
            Object cachedAction = composerImpl.g();
            if (submitChanged || cachedAction == empty) {
                cachedAction = new ActionLambda(0, onSubmit);
                composerImpl.F(cachedAction);
            }
            ud.l_2 action = (ud.l_2) cachedAction;
            l0.h2_2 keyboardActions = new l0.h2_2(62, action);
            j3.w0_2 visualTransformation = ((Boolean) hiddenState.getValue()).booleanValue() ? new j3.e0_2(0) : j3.w0_2.a_2.a;
            // Same rule for onValueChange: rebuilt when its slot shows 32 or on first use.
            boolean callbackChanged = (flags & 0x70) == 32;
            Object cachedCallback = composerImpl.g();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new h0.c2_2(1, onValueChange);
                composerImpl.F(cachedCallback);
            }
            ud.l_2 valueChange = (ud.l_2) cachedCallback;
            n1.h_2 trailingIcon = n1.i_2.b(-1521775234, new ErrorBody(showError, hiddenState, dialogState), composerImpl);
            f1.z4_2 dialogVisible = dialogState;
            OutlinedTextFieldFull(value, valueChange, label, null, keyboardOptions, keyboardActions, false, trailingIcon, visualTransformation, null,
                    composerImpl, flags & 0x380 | (flags & 0xe | 0xc00000), 584);
            // The dialog is part of the tree only while dialogState is true, and the dismiss
            // lambda is created once and reused.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.M(355710450);
                Object cachedDismiss = composerImpl.g();
                if (cachedDismiss == empty) {
                    cachedDismiss = new g0.s_2(1, dialogVisible);
                    composerImpl.F(cachedDismiss);
                }
                b1.r_2.a((ud.a_2) cachedDismiss, n1.i_2.b(-1792737378, new ErrorText(0, dialogVisible), composerImpl), null, null, null,
                        n1.i_2.b(-457973598, new l0.m4(1, dialogTitle), composerImpl),
                        n1.i_2.b(2023200995, new MessageTextContent(dialogMessage), composerImpl), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.U(false);
            } else {
                composerImpl.M(356109265);
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogContent(value, onValueChange, label, showError, dialogTitle, dialogMessage, onSubmit, changed);
        }
    }

    public static final void showTextButton(final String text, t1.j_2 modifier, final boolean enabled, final ud.a_2<gd.d0_2> onClick, f1.p_2 composer, final int changed, final int defaults) {
        vd.k.e("text", text);
        vd.k.e("onClick", onClick);
        f1.v_2 composerImpl = composer.r(86085927);
        int flags = changed | (composerImpl.L(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        t1.j_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // With bit 2 of defaults set, the modifier slot is fixed at 0x30, so the argument is
            // never checked.
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.L(modifier) ? 32 : 16;
        }
        flags = flags | (composerImpl.d(enabled) ? 256 : 128) | (composerImpl.m(onClick) ? 2048 : 1024);
        if (composerImpl.D(flags & 1, (flags & 0x493) != 1170)) {
            modifier2 = modifierDefault != 0 ? t1.j_2.a_2.e : modifier2;
            Configuration configuration = (Configuration) composerImpl.B(u2.k0_2.a_5);
            // Compact screens get less padding.
            boolean smallScreen = !(configuration.screenWidthDp >= 360 && configuration.screenHeightDp >= 640);
            k0.e_2 shape = k0.f_2.a(24);
            e0.i2_2 defaultPadding = b1.k0_2.a;
            f1.a5_2 localColors = b1.c2_2.a;
            b1.u0_2.a(onClick, modifier2, enabled, shape,
                    b1.k0_2.a(((b1.z1_2) composerImpl.B(localColors)).a, ((b1.z1_2) composerImpl.B(localColors)).b, 0L, 0L, composerImpl, 12), null,
                    null, e0.d2_2.b(0.0F, smallScreen ? (float) 10 : 14, 1), n1.i_2.b(1481722135, new ScreenTextContent(text), composerImpl), composerImpl,
                    0xe & flags >> 9 | 0x30000000 | flags & 0x70 | flags & 0x380, 352);
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved modifier and the original defaults.
            recomposeScope.d = new ScreenContentLambda(text, modifier2, enabled, onClick, changed, defaults);
        }
    }

    public static final void showTitledCard(final String title, final String subtitle, final Integer iconRes, ud.a_2 onClick, ud.q_2 actions, final n1.h_2 content, f1.p_2 composer, final int changed, final int defaults) {
        vd.k.e("title", title);
        f1.v_2 composerImpl = composer.r(-650457271);
        int flags = (composerImpl.L(title) ? 4 : 2) | changed | (composerImpl.L(subtitle) ? 32 : 16) | (composerImpl.L(iconRes) ? 256 : 128);
        int clickDefault = defaults & 8;
        ud.a_2 onClick2 = onClick;
        // Bit 8 of defaults marks onClick as not supplied; it becomes null at 308.
        if (clickDefault != 0) {
            flags |= 0xc00;
        } else {
            flags |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        ud.q_2 actions2 = actions;
        // Bit 0x10 of defaults does the same for actions, which becomes null at 311.
        if (actionsDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.m(actions) ? 16384 : 8192;
        }
        if (composerImpl.D(flags & 1, (0x12493 & flags) != 74898)) {
            if (clickDefault != 0) {
                onClick2 = null;
            }
            if (actionsDefault != 0) {
                actions2 = null;
            }
            e0.s_2.a(e0.u2_2.c, null, n1.i_2.b(597723551, new ResponsiveContainer(iconRes, title, subtitle, actions2, onClick2, content), composerImpl), composerImpl, 3078);
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountFormContent(title, subtitle, iconRes, onClick2, actions2, content, changed, defaults);
        }
    }

    public static final void showCheckableContainer(boolean checked, final n1.h_2 content, f1.p_2 composer, final int changed, final int defaults) {
        f1.v_2 composerImpl = composer.r(-1575636339);
        int checkedDefault = defaults & 1;
        int flags;
        // Bit 1 of defaults means checked was not supplied; its slot is fixed at 6 and checked
        // becomes false at 339.
        if (checkedDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.d(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.m(content) ? 32 : 16;
        }
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            b1.d9_2.a(e0.u2_2.c, null, ((b1.z1_2) composerImpl.B(b1.c2_2.a)).n, 0L, 0.0F, 0.0F, null,
                    n1.i_2.b(2056891176, new CheckableContent(content, checked), composerImpl), composerImpl, 12582918, 122);
        } else {
            composerImpl.w();
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new CheckableContainerLambda(checked, content, changed, defaults);
        }
    }

    public static final void OutlinedTextFieldFull(final String value, final ud.l_2<? super String, gd.d0_2> onValueChange, final String label, t1.j_2 modifier,
            final l0.i2_2 keyboardOptions, l0.h2_2 keyboardActions, boolean singleLine, ud.p_2<? super f1.p_2, ? super Integer, gd.d0_2> trailingIcon,
            j3.w0_2 visualTransformation, a2.o2_2 shape, f1.p_2 composer, final int changed, final int defaults) {
        vd.k.e("value", value);
        vd.k.e("onValueChange", onValueChange);
        vd.k.e("label", label);
        f1.v_2 composerImpl = composer.r(655894588);
        int flags;
        // Each slot is computed only when the caller's changed slot is zero; a caller that already
        // set a slot decides that parameter's state.
        if ((changed & 6) == 0) {
            flags = (composerImpl.L(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.m(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.L(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        t1.j_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.L(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.L(keyboardOptions) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        l0.h2_2 keyboardActions2 = keyboardActions;
        if (actionsDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.L(keyboardActions) ? 131072 : 65536;
        }
        // 0x180000 fixes the singleLine slot so its argument never affects skipping.
        int allFlags = flags | 0x180000;
        int trailingDefault = defaults & 0x80;
        ud.p_2 trailingIcon2 = trailingIcon;
        if (trailingDefault != 0) {
            // 0xd80000 is the trailingIcon slot 0xc00000 plus the fixed singleLine bits.
            allFlags = 0xd80000 | flags;
        } else if ((0xc00000 & changed) == 0) {
            allFlags |= composerImpl.m(trailingIcon) ? 8388608 : 4194304;
        }
        int transformationDefault = defaults & 0x100;
        j3.w0_2 visualTransformation2 = visualTransformation;
        if (transformationDefault != 0) {
            allFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            allFlags |= composerImpl.L(visualTransformation) ? 67108864 : 33554432;
        }
        // The shape slot gets 0x10000000 unless the caller supplied bits there.
        if ((changed & 0x30000000) == 0) {
            allFlags |= 0x10000000;
        }
        a2.o2_2 shape2;
        if (composerImpl.D(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
            composerImpl.v0();
            int fieldFlags;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                // 0x8fffffff clears bits 28 to 30, the shape slot, before forwarding.
                fieldFlags = allFlags & 0x8fffffff;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t1.j_2.a_2.e;
                }
                if (actionsDefault != 0) {
                    keyboardActions2 = l0.h2_2.b;
                }
                if (trailingDefault != 0) {
                    trailingIcon2 = null;
                }
                if (transformationDefault != 0) {
                    visualTransformation2 = j3.w0_2.a_2.a;
                }
                // When defaults are applied the shape always comes from the theme value, and the
                // shape argument is ignored.
                shape2 = ((b1.f8_2) composerImpl.B(b1.g8_2.a)).d;
                fieldFlags = 0x8fffffff & allFlags;
                // singleLine is set to true here whatever the caller passed; only the
                // kept-arguments branch above uses the passed value.
                singleLine = true;
            }
            composerImpl.V();
            e3.a3_2 textStyle = app.hosts.AppTextStyles.style(0, 0L, composerImpl, 3);
            n1.h_2 labelContent = n1.i_2.b(-1102622250, new OutlinedLabel(label), composerImpl);
            int shiftedFlags = fieldFlags << 3;
            b1.r6_2.a(value, onValueChange, modifier2, false, textStyle, labelContent, null, null, trailingIcon2, null, false, visualTransformation2,
                    keyboardOptions, keyboardActions2, singleLine, 0, 0, shape2, null, composerImpl,
                    fieldFlags & 0xe | 0x180000 | fieldFlags & 0x70 | fieldFlags >> 3 & 0x380 | 0x70000000 & fieldFlags << 6,
                    0x70000 & shiftedFlags | fieldFlags >> 12 & 0xe000 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000, 0, 6045080);
        } else {
            composerImpl.w();
            shape2 = shape;
        }
        f1.f3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved values, including the forced singleLine and
            // themed shape.
            recomposeScope.d = new TextFieldContent(value, onValueChange, label, modifier2, keyboardOptions, keyboardActions2, singleLine,
                    trailingIcon2, visualTransformation2, shape2, changed, defaults);
        }
    }
}
