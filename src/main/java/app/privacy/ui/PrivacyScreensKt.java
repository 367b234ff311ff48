package app.privacy.ui;

import android.content.res.Configuration;

import app.ui.compose2.PrivacyScreenLambda;

import app.ui.k4_2;

import e0.o2_2;
import e0.q2_2;
import e0.s2_2;
import e0.u2_2;

import f1.e5_2;
import f1.f3_2;
import f1.p4_2;
import f1.p_2$a_2$a;
import f1.w2_2;

import java.util.ArrayList;

import t2.g0_2$a;

public final class PrivacyScreensKt {
    /**
     * Only infoDialogState is checked for changes here; onDismiss reaches dirty only through the
     * caller's changed bits.
     */
    public static final void actionButton(InfoDialogState infoDialogState, ud.a_2<gd.d0_2> onDismiss, f1.p_2 composer,
            int changed) {
        f1.v_2 composerImpl = composer.r(824222781);
        int dirty = changed | (composerImpl.L(infoDialogState) ? 4 : 2);
        // dirty & 0x13 equals 18 only when infoDialogState gave 2, bit 16 is set and bit 0 is
        // clear; privacySection passes 48, and 48 & 0x13 = 16 supplies that bit.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            k0.e_2 shape = k0.f_2.a(24);
            b1.r_2.a(onDismiss, n1.i_2.b(-529079675, new PrivacyScreenLambda(1, onDismiss), composerImpl), null, null,
                    null, n1.i_2.b(-1369757047, new k4_2(3, infoDialogState), composerImpl),
                    n1.i_2.b(1641299082, new SectionHeaderContent(infoDialogState), composerImpl), shape, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1769526, 16156);
        } else {
            composerImpl.w();
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty.
            scope.d = new PrivacyScreenContent(infoDialogState, onDismiss, changed);
        }
    }

    public static final void privacySection(ArrayList list, boolean showOverlay, t1.j_2 modifier, f1.p_2 composer,
            int changed) {
        f1.v_2 composerImpl = composer.r(236451105);
        // 0x180 always sets bits 128 and 256, so dirty & 0x93 is 146 just when the list gave 2,
        // showOverlay gave 16 and bit 0 is clear.
        int dirty = changed | (composerImpl.m(list) ? 4 : 2) | (composerImpl.d(showOverlay) ? 32 : 16) | 0x180;
        t1.j_2 resolvedModifier;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Object dialogStateSlot = composerImpl.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // The state is built only while the slot holds the sentinel; on later passes the same
            // dialogState object returned by g() is used.
            if (dialogStateSlot == empty) {
                dialogStateSlot = p4_2.g(null);
                composerImpl.F(dialogStateSlot);
            }
            f1.b2_2 dialogState = (f1.b2_2) dialogStateSlot;
            Configuration configuration = (Configuration) composerImpl.B(u2.k0_2.a_5);
            // Compact layout for screens smaller than 360x640 dp
            boolean isSmallScreen = configuration.screenWidthDp < 360 || configuration.screenHeightDp < 640;
            float horizontalPadding = isSmallScreen ? 12 : 16;
            float verticalPadding = isSmallScreen ? 16 : 20;
            float itemSpacing = isSmallScreen ? (float) 12 : 16;
            e0.g0_2 fillModifier = u2_2.c;
            t1.j_2 background = y.o_2.b(fillModifier, ((b1.z1_2) composerImpl.B(b1.c2_2.a)).n, a2.k2_2.a);
            r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.a, false);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x1_00000002 gives 1 ^ 2
            // = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w2_2 locals = composerImpl.P();
            t1.j_2 materialized = t1.i_2.c(composerImpl, background);
            t2.g_2.c_4.getClass();
            g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // Emit the layout node and apply its policy, locals and modifier
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            e5_2.c(composerImpl, measurePolicy, t2.g_2.a_2.f_4);
            e5_2.c(composerImpl, locals, t2.g_2.a_2.e_4);
            e5_2.a(composerImpl, keyHash, t2.g_2.a_2.g);
            e5_2.b(composerImpl, t2.g_2.a_2.h);
            e5_2.c(composerImpl, materialized, t2.g_2.a_2.d_4);
            e0.i2_2 contentPadding = new e0.i2_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            e0.d_2.i_2 arrangement = e0.d_2.g(itemSpacing);
            // The non-short-circuit | makes both calls run on every pass; dialogState is not
            // compared because it comes from the slot above.
            boolean inputsChanged = composerImpl.m(list) | composerImpl.d(isSmallScreen);
            Object listContent = composerImpl.g();
            if (inputsChanged || listContent == empty) {
                listContent = new PrivacyLazyListContent(list, isSmallScreen, dialogState);
                composerImpl.F(listContent);
            }
            g0.d_2.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (ud.l_2) listContent,
                    composerImpl, 6, 490);
            // dirty >> 3 & 0xe moves the showOverlay bits down: a changed flag, 32, becomes 4, and
            // an unchanged one, 16, becomes 2.
            v.b0_2.b(showOverlay, null, v.m0_2.b(null, 3), v.m0_2.c(null, 3), null,
                    PrivacyScreenLambdas.overlayContent, composerImpl, dirty >> 3 & 0xe | 0x30d80, 18);
            InfoDialogState infoDialogState = (InfoDialogState) dialogState.getValue();
            // Each branch passes M its own key, one apart, and ends with U(false); keep that
            // pairing when editing either branch.
            if (infoDialogState == null) {
                composerImpl.M(-535099170);
                composerImpl.U(false);
            } else {
                composerImpl.M(-535099169);
                Object onDismiss = composerImpl.g();
                // ClearStateAction is created once and holds the same dialogState that the list
                // content receives.
                if (onDismiss == empty) {
                    onDismiss = new ClearStateAction(dialogState);
                    composerImpl.F(onDismiss);
                }
                actionButton(infoDialogState, (ud.a_2) onDismiss, composerImpl, 48);
                composerImpl.U(false);
            }
            composerImpl.U(true);
            // This path hands t1.j_2.a_2.e to the restart lambda, not the modifier argument.
            resolvedModifier = t1.j_2.a_2.e;
        } else {
            composerImpl.w();
            resolvedModifier = modifier;
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ItemListContent(list, showOverlay, resolvedModifier, changed);
        }
    }

    public static final void sectionHeader(PrivacySectionUi section, boolean compact,
            ud.p_2<? super String, ? super String, gd.d0_2> onShowInfo, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(800984642);
        int dirty = (composerImpl.m(section) ? 4 : 2) | changed | (composerImpl.d(compact) ? 32 : 16);
        // onShowInfo is not compared, so bit 128 in the 0x93 mask comes only from the caller's
        // changed. Bit 16 is in the mask but 32 is not, so a changed compact counts only when the
        // caller left 16 clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            float outerPadding = compact ? (float) 16 : 20;
            float innerPadding = compact ? (float) 12 : 16;
            float spacing = compact ? 10 : 12;
            b1.v0_2 colors = b1.w0_2.c(((b1.z1_2) composerImpl.B(b1.c2_2.a)).r, composerImpl, 0);
            k0.e_2 shape = k0.f_2.a(28);
            b1.x0_2 elevation = b1.w0_2.d(62, 0);
            b1.b1_2.a(u2_2.a, shape, colors, elevation, null, n1.i_2.b(-864526284,
                    new PrivacyInfoContent(outerPadding, section, compact, innerPadding, spacing, onShowInfo),
                    composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.w();
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PrivacyRowContent(section, compact, onShowInfo, changed);
        }
    }

    public static final void toggleRow(PrivacyToggleUi toggle, boolean compact,
            ud.p_2<? super String, ? super String, gd.d0_2> onShowInfo, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-1968165800);
        int dirty = (composerImpl.L(toggle) ? 4 : 2) | changed | (composerImpl.d(compact) ? 32 : 16)
                | (composerImpl.m(onShowInfo) ? 256 : 128);
        // Here onShowInfo is compared, giving 256 when changed and 128 when not; only 128 lies in
        // 0x93, so a changed onShowInfo keeps the result away from 146.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = compact ? (float) 12 : 16;
            float verticalPadding = compact ? 10 : 14;
            float rowSpacing = compact ? (float) 12 : 16;
            float textSpacing = compact ? (float) 2 : 4;
            String infoTitle = toggle.infoTitle;
            String infoMessage = toggle.infoMessage;
            // Both strings must be non-null; either one alone leaves hasInfo false.
            boolean hasInfo = infoTitle != null && infoMessage != null;
            k0.e_2 shape = k0.f_2.a(26);
            // Disabled rows are drawn semi-transparent
            t1.j_2 rowModifier = c1.h1_2.b(e0.d2_2.h(y.o_2.b(ge.i2_2.d(t1.j_2.a_2.e, shape),
                    a2.i1_2.b(0.45F, ((b1.z1_2) composerImpl.B(b1.c2_2.a)).p), a2.k2_2.a), horizontalPadding,
                    verticalPadding), toggle.enabled ? 1.0F : 0.6F);
            e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w2_2 locals = composerImpl.P();
            t1.j_2 materialized = t1.i_2.c(composerImpl, rowModifier);
            t2.g_2.c_4.getClass();
            g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            e5_2.c(composerImpl, measurePolicy, t2.g_2.a_2.f_4);
            e5_2.c(composerImpl, locals, t2.g_2.a_2.e_4);
            e5_2.a(composerImpl, keyHash, t2.g_2.a_2.g);
            e5_2.b(composerImpl, t2.g_2.a_2.h);
            e5_2.c(composerImpl, materialized, t2.g_2.a_2.d_4);
            contentContainer(null, n1.i_2.b(374741367,
                    new SettingItemRow(hasInfo, onShowInfo, infoTitle, infoMessage, toggle, rowSpacing, textSpacing),
                    composerImpl), composerImpl, 48);
            // toggle.expanded has an effect only when expandedContent is non-null; each branch
            // opens with its own key and closes with U(false).
            if (toggle.expandedContent != null) {
                composerImpl.M(-1328199766);
                v.b0_2.c(toggle.expanded, null, null, null, null,
                        n1.i_2.b(1667094031, new AnimatedSettingContent(compact, toggle), composerImpl), composerImpl,
                        1572870, 30);
                composerImpl.U(false);
            } else {
                composerImpl.M(-1327932608);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SettingItemWrapper(toggle, compact, onShowInfo, changed);
        }
    }

    public static final void contentContainer(t1.j_2 modifier, n1.h_2 content, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-172788778);
        // OR-ing 6 makes dirty & 0x13 equal 2 plus whichever of bits 0 and 16 the caller sent;
        // both callers here pass 48, which gives 18.
        int dirty = changed | 6;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            e0.g0_2 fillModifier = u2_2.a;
            t1.f_2.b_2 verticalAlignment = t1.d_2.a_2.k;
            q2_2 measurePolicy = o2_2.a(e0.d_2.a, verticalAlignment, composerImpl, 48);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w2_2 locals = composerImpl.P();
            t1.j_2 materialized = t1.i_2.c(composerImpl, fillModifier);
            t2.g_2.c_4.getClass();
            g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            e5_2.c(composerImpl, measurePolicy, t2.g_2.a_2.f_4);
            e5_2.c(composerImpl, locals, t2.g_2.a_2.e_4);
            e5_2.a(composerImpl, keyHash, t2.g_2.a_2.g);
            e5_2.b(composerImpl, t2.g_2.a_2.h);
            e5_2.c(composerImpl, materialized, t2.g_2.a_2.d_4);
            Integer contentFlags = 54;
            content.d(s2_2.a, composerImpl, contentFlags);
            composerImpl.U(true);
            // Callers in this file pass null; only this branch replaces it before the restart
            // lambda captures it.
            modifier = t1.j_2.a_2.e;
        } else {
            composerImpl.w();
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ContentWithModifier(modifier, content, changed);
        }
    }

    public static final void sectionSpacer(PrivacySectionUi section, boolean compact, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(1813002699);
        int dirty = (composerImpl.m(section) ? 4 : 2) | changed | (composerImpl.d(compact) ? 32 : 16);
        // Bit 16 is in 0x13 but 32 is not, so a changed compact (32) forces this branch only when
        // the caller left 16 clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            float iconPadding = compact ? (float) 8 : 10;
            // The test is negated: compact gives 10, otherwise 14.
            float spacing = !compact ? 14 : 10;
            long fontSize = l2.d_2.d(compact ? 12 : 13);
            contentContainer(null,
                    n1.i_2.b(21932064, new InfoRowContent(iconPadding, spacing, section, fontSize), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.w();
        }
        f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new InfoPanelContent(section, compact, changed);
        }
    }
}
