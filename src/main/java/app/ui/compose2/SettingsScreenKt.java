package app.ui.compose2;

import android.content.res.Configuration;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;

import java.util.ArrayList;
import java.util.List;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Settings screen composables. Each one folds a per-argument change mask into `dirty` and runs its
 * body only when that mask allows it. Every path then stores a restart object that carries the
 * original arguments and `changed`.
 */
public final class SettingsScreenKt {
    public static final void CopyableRow(String label, String value, ud.p_2 onCopy, b1.q8_2 onDismiss,
            f1.p_2 composer, int changed) {
        vd.k.e("onCopy", onCopy);
        f1.v_2 composerImpl = composer.r(674852634);
        // Each argument owns a slot in `dirty` based on its position. The slot holds 4, 32, 256 or
        // 2048 when the check on that argument returned true, and 2, 16, 128 or 1024 when it
        // returned false. Reordering parameters means moving every mask and shift that reads these
        // slots.
        int dirty = changed | (composerImpl.L(label) ? 4 : 2) | (composerImpl.L(value) ? 32 : 16)
                | (composerImpl.m(onCopy) ? 256 : 128) | (composerImpl.m(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bits 0-1 and the low bit of each slot. The masked value is 1170 (2 + 16 +
        // 128 + 1024) only when every check took its false value, so only that case reaches the
        // else branch.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.h_2 confirmButton = n1.i_2.b(-1015910958, new uc.a8_2(onDismiss), composerImpl);
            n1.h_2 text = n1.i_2.b(1382938861, new CopyDialogText(value, label, onCopy), composerImpl);
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 9-11) into the callee's first slot,
            // e.g. 2048 >> 9 = 4.
            b1.r_2.a(onDismiss, confirmButton, null, null, null, SettingsComposables.copyDialogTitle, text, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.w();
        }
        // Re-run with the same arguments when the scope is invalidated.
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CopyableRowRestart(label, value, onCopy, onDismiss, changed);
        }
    }

    public static final void SettingsLink(String title, String subtitle, String buttonText,
            ud.a_2<gd.d0_2> onClick, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-270187585);
        int dirty = changed | (composerImpl.L(title) ? 4 : 2) | (composerImpl.L(subtitle) ? 32 : 16)
                | (composerImpl.L(buttonText) ? 256 : 128) | (composerImpl.m(onClick) ? 2048 : 1024);
        // Same rule as CopyableRow: 1170 means title, subtitle, buttonText and onClick all took
        // their false value.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.g0_2 fillMaxWidth = e0.u2_2.a;
            t1.f_2.b_2 centerVertically = t1.d_2.a_2.k;
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x0000000100000002 gives
            // 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            f1.w2_2 rowLocals = composerImpl.P();
            t1.j_2 rowModifier = t1.i_2.c(composerImpl, fillMaxWidth);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // The row node opened here pairs with the second U(true) at the end of this branch.
            // The column opened below pairs with the first U(true), so the two must stay nested in
            // this order.
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = t2.g_2.a_2.e_4;
            f1.e5_2.c(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composerImpl, rowKeyHashBoxed, setKeyHash);
            g_2$a_2$a applyNode = t2.g_2.a_2.h;
            f1.e5_2.b(composerImpl, applyNode);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 weight = new e0.r1_2(1.0F, true);
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            f1.w2_2 columnLocals = composerImpl.P();
            t1.j_2 columnModifier = t1.i_2.c(composerImpl, weight);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            f1.e5_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            f1.e5_2.c(composerImpl, columnLocals, setLocals);
            f1.e5_2.a(composerImpl, columnKeyHash, setKeyHash);
            f1.e5_2.b(composerImpl, applyNode);
            f1.e5_2.c(composerImpl, columnModifier, setModifier);
            f1.a5_2 localTypography = qb_2.a;
            e3.a3_2 titleStyle = ((ob_2) composerImpl.B(localTypography)).o;
            f1.a5_2 localColors = b1.c2_2.a;
            qa_2.b(title, null, ((b1.z1_2) composerImpl.B(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirty & 0xe, 0, 131066);
            e3.a3_2 subtitleStyle = ((ob_2) composerImpl.B(localTypography)).k_2;
            qa_2.b(subtitle, null, ((b1.z1_2) composerImpl.B(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.U(true);
            // Only onClick's slot decides whether the handler is rebuilt. 2048 in bits 10-12 means
            // onClick changed; otherwise the handler read back from g() is reused.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.g();
            if (onClickChanged != 0 || clickHandler == f1.p_2.a_2.a) {
                clickHandler = new w0.g_2(1, onClick);
                composerImpl.F(clickHandler);
            }
            // The button is enabled only while onClick is non-null.
            b1.f3_2.a((ud.a_2) clickHandler, null, onClick != null, null, null,
                    n1.i_2.b(732717761, new SettingsLinkButtonContent(buttonText, onClick), composerImpl),
                    composerImpl, 1572864, 58);
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SettingsLinkRestart(title, subtitle, buttonText, onClick, changed);
        }
    }

    public static final void HeaderSettingsRow(boolean compact, boolean isHebrew, long resetColor,
            LanguageToggleAction onToggleLanguage, a1.a_2 onExport, l0.x_2 onImport, hd.o_2 extraAction,
            OpenPrivacyPolicyAction onOpenPrivacyPolicy, l0.a0_2 onResetPin, SettingsCheckAction onCheckUpdates,
            c.k onAccountInfo, androidx.lifecycle.n0_2 onSupport, e3.m_2 onUninstall, u7.g_2 onDeleteAccount,
            v0.i_2 onAppDensity, int mutedCount, s0.g_2 onMutedUpdates, c.e_2 onClearCache,
            boolean biometricAvailable, boolean biometricEnabled, a0.h3_2 onBiometricToggle, c.r_2 onOpenPortal,
            f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-1049946186);
        // Slots follow argument position. extraAction's slot (bits 18-20) is never filled, and the
        // skip mask 0x12412493 leaves those bits out as well.
        int withLanguage = changed | (composerImpl.d(compact) ? 4 : 2) | (composerImpl.d(isHebrew) ? 32 : 16)
                | (composerImpl.j(resetColor) ? 256 : 128) | (composerImpl.m(onToggleLanguage) ? 2048 : 1024);
        int withExport = withLanguage | (composerImpl.m(onExport) ? 16384 : 8192);
        int withImport = withExport | (composerImpl.m(onImport) ? 131072 : 65536);
        int withPrivacy = withImport | (composerImpl.m(onOpenPrivacyPolicy) ? 8388608 : 4194304);
        int withReset = withPrivacy | (composerImpl.m(onResetPin) ? 67108864 : 33554432);
        int dirty = withReset | (composerImpl.m(onCheckUpdates) ? 536870912 : 268435456);
        // Arguments past the first ten go into dirty1 and dirty2, again 3 bits per slot starting
        // at bit 1.
        int dirty1 = (composerImpl.m(onAccountInfo) ? 4 : 2) | (composerImpl.m(onSupport) ? 32 : 16)
                | (composerImpl.m(onUninstall) ? 256 : 128) | (composerImpl.m(onDeleteAccount) ? 2048 : 1024)
                | (composerImpl.m(onAppDensity) ? 16384 : 8192) | (composerImpl.i(mutedCount) ? 131072 : 65536)
                | (composerImpl.m(onMutedUpdates) ? 1048576 : 524288)
                | (composerImpl.m(onClearCache) ? 8388608 : 4194304)
                | (composerImpl.d(biometricAvailable) ? 67108864 : 33554432)
                | (composerImpl.d(biometricEnabled) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.m(onBiometricToggle) ? 4 : 2) | (composerImpl.m(onOpenPortal) ? 32 : 16);
        // The body is skipped only when all three words show every tracked argument unchanged:
        // 306259090 for dirty, 306783378 for dirty1 and 18 for dirty2.
        if (composerImpl.D(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // compact shrinks both gaps: 12 instead of 16 between sections, 8 instead of 12
            // between cards.
            float sectionSpacing = compact ? (float) 12 : 16;
            float cardSpacing = compact ? (float) 8 : 12;
            long mainColor = b1.t3_2.c(composerImpl).a;
            long profileColor = b1.t3_2.c(composerImpl).f;
            long portalColor = b1.t3_2.c(composerImpl).j;
            String languageTitle = z2.e_2.b(isHebrew ? R.string.switch_to_english : R.string.switch_to_hebrew,
                    composerImpl);
            String languageHint = z2.e_2.b(R.string.settings_language_hint, composerImpl);
            String exportTitle = z2.e_2.b(R.string.settings_export_profile_title, composerImpl);
            String exportSubtitle = z2.e_2.b(R.string.settings_export_profile_subtitle, composerImpl);
            String importTitle = z2.e_2.b(R.string.settings_import_profile_title, composerImpl);
            String importSubtitle = z2.e_2.b(R.string.settings_import_profile_subtitle, composerImpl);
            String accountTitle = z2.e_2.b(R.string.menu_account_info, composerImpl);
            String accountSubtitle = z2.e_2.b(R.string.settings_account_info_subtitle, composerImpl);
            String privacyTitle = z2.e_2.b(R.string.settings_privacy_policy, composerImpl);
            String privacySubtitle = z2.e_2.b(R.string.settings_privacy_policy_subtitle, composerImpl);
            String updatesTitle = z2.e_2.b(R.string.settings_check_updates, composerImpl);
            String updatesSubtitle = z2.e_2.b(R.string.settings_check_updates_subtitle, composerImpl);
            String supportTitle = z2.e_2.b(R.string.menu_support_us, composerImpl);
            String supportSubtitle = z2.e_2.b(R.string.settings_support_us_subtitle, composerImpl);
            String densityTitle = z2.e_2.b(R.string.settings_app_density_title, composerImpl);
            String densitySubtitle = z2.e_2.b(R.string.settings_app_density_subtitle, composerImpl);
            String mutedTitle = z2.e_2.b(R.string.settings_muted_updates_title, composerImpl);
            String mutedSubtitle;
            // A zero count uses its own string instead of the plural form. Each branch opens a
            // group with its own key and closes it with U(false), so the pairs must stay balanced.
            if (mutedCount == 0) {
                composerImpl.M(1302355254);
                mutedSubtitle = z2.e_2.b(R.string.settings_muted_updates_subtitle_empty, composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.M(1302447727);
                mutedSubtitle = z2.e_2.a(R.plurals.settings_muted_updates_subtitle_count, mutedCount,
                        new Object[]{mutedCount}, composerImpl);
                composerImpl.U(false);
            }
            String clearCacheTitle = z2.e_2.b(R.string.settings_clear_cache_title, composerImpl);
            String clearCacheSubtitle = z2.e_2.b(R.string.settings_clear_cache_subtitle, composerImpl);
            String biometricTitle = z2.e_2.b(R.string.settings_biometric_title, composerImpl);
            String biometricSubtitle = z2.e_2.b(R.string.settings_biometric_subtitle, composerImpl);
            String portalTitle = z2.e_2.b(R.string.settings_open_mdm_portal, composerImpl);
            String portalSubtitle = z2.e_2.b(R.string.settings_open_mdm_portal_subtitle, composerImpl);
            // The action list is rebuilt when any of these changes: the flags for isHebrew,
            // resetColor, mutedCount, biometricAvailable or biometricEnabled, the value of
            // mainColor, or any resolved string. No other input triggers a rebuild on its own.
            boolean actionsChanged = (dirty & 0x70) == 32 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912
                    | composerImpl.j(mainColor) | (dirty & 0x380) == 256 | composerImpl.L(languageTitle)
                    | composerImpl.L(languageHint) | composerImpl.L(exportTitle) | composerImpl.L(exportSubtitle)
                    | composerImpl.L(importTitle) | composerImpl.L(importSubtitle) | composerImpl.L(accountTitle)
                    | composerImpl.L(accountSubtitle) | composerImpl.L(privacyTitle) | composerImpl.L(privacySubtitle)
                    | composerImpl.L(updatesTitle) | composerImpl.L(updatesSubtitle) | composerImpl.L(supportTitle)
                    | composerImpl.L(supportSubtitle) | composerImpl.L(densityTitle) | composerImpl.L(densitySubtitle)
                    | composerImpl.L(mutedTitle) | composerImpl.L(mutedSubtitle) | composerImpl.L(clearCacheTitle)
                    | composerImpl.L(clearCacheSubtitle) | composerImpl.L(biometricTitle)
                    | composerImpl.L(biometricSubtitle) | composerImpl.L(portalTitle) | composerImpl.L(portalSubtitle);
            Object actions = composerImpl.g();
            if (actionsChanged || actions == f1.p_2.a_2.a) {
                // Capacity 12 covers the eleven fixed entries plus the optional biometric one.
                vd.z_2 builder = new vd.z_2(12);
                // Entries are listed in insertion order, so the portal link always comes first.
                builder.a(new SettingAction(portalTitle, portalSubtitle, R.drawable.ic_web, portalColor,
                        onOpenPortal));
                builder.a(new SettingAction(languageTitle, languageHint, R.drawable.ic_settings_language, mainColor,
                        onToggleLanguage));
                builder.a(new SettingAction(exportTitle, exportSubtitle, R.drawable.ic_export, profileColor,
                        onExport));
                builder.a(new SettingAction(importTitle, importSubtitle, R.drawable.ic_import, profileColor,
                        onImport));
                builder.a(new SettingAction(accountTitle, accountSubtitle, R.drawable.ic_settings_account,
                        profileColor, onAccountInfo));
                builder.a(new SettingAction(privacyTitle, privacySubtitle, R.drawable.ic_settings_privacy, mainColor,
                        onOpenPrivacyPolicy));
                builder.a(new SettingAction(updatesTitle, updatesSubtitle, R.drawable.ic_system_update,
                        a2.i1_2.b(0.9F, mainColor), onCheckUpdates));
                builder.a(new SettingAction(supportTitle, supportSubtitle, R.drawable.ic_settings_support,
                        a2.i1_2.b(0.85F, mainColor), onSupport));
                builder.a(new SettingAction(densityTitle, densitySubtitle, R.drawable.app_density, mainColor,
                        onAppDensity));
                builder.a(new SettingAction(mutedTitle, mutedSubtitle, R.drawable.ic_remove_small, profileColor,
                        onMutedUpdates));
                builder.a(new SettingAction(clearCacheTitle, clearCacheSubtitle, R.drawable.delete_circle,
                        profileColor, onClearCache));
                // The biometric switch is only listed when the device supports it.
                builder.b(biometricAvailable
                        ? new SettingAction[]{new SettingAction(biometricTitle, biometricSubtitle,
                                R.drawable.ic_fingerprint, mainColor, onBiometricToggle, true, biometricEnabled)}
                        : new SettingAction[0]);
                ArrayList<Object> items = builder.a;
                // The array is sized to exactly the entries added, eleven or twelve.
                actions = b0.o_2.l(items.toArray(new SettingAction[items.size()]));
                composerImpl.F(actions);
            }
            List list = (List) actions;
            TextSection(z2.e_2.b(R.string.settings_actions_title, composerImpl), list, compact, composerImpl,
                    dirty << 6 & 0x380);
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, sectionSpacing));
            String resetTitle = z2.e_2.b(R.string.settings_reset_mdm_pin, composerImpl);
            String resetSubtitle = z2.e_2.b(R.string.settings_reset_pin_subtitle, composerImpl);
            long cardColor = b1.t3_2.c(composerImpl).r;
            long titleColor = b1.t3_2.c(composerImpl).q;
            long contentColor = b1.t3_2.c(composerImpl).s;
            long borderColor = a2.i1_2.b(0.35F, resetColor);
            // Moves compact's slot into ActionCard's tenth slot, e.g. 4 << 27 = 0x20000000. All
            // three cards share this value.
            int compactFlags = dirty << 27 & 0x70000000;
            ActionCard(resetTitle, resetSubtitle, R.drawable.ic_settings_reset_pin, cardColor, titleColor,
                    contentColor, borderColor, resetColor, onResetPin, compact, composerImpl,
                    dirty << 15 & 0x1c00000 | dirty & 0xe000000 | compactFlags);
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, cardSpacing));
            ActionCard(z2.e_2.b(R.string.settings_uninstall, composerImpl),
                    z2.e_2.b(R.string.settings_uninstall_subtitle, composerImpl), R.drawable.ic_warning,
                    b1.t3_2.c(composerImpl).r, b1.t3_2.c(composerImpl).q, b1.t3_2.c(composerImpl).s,
                    a2.i1_2.b(0.35F, b1.t3_2.c(composerImpl).w), b1.t3_2.c(composerImpl).w, onUninstall, compact,
                    composerImpl, dirty1 << 18 & 0xe000000 | compactFlags);
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, cardSpacing));
            ActionCard(z2.e_2.b(R.string.settings_delete_account_title, composerImpl),
                    z2.e_2.b(R.string.settings_delete_account_subtitle, composerImpl), R.drawable.delete_account,
                    b1.t3_2.c(composerImpl).r, b1.t3_2.c(composerImpl).q, b1.t3_2.c(composerImpl).s,
                    a2.i1_2.b(0.35F, b1.t3_2.c(composerImpl).w), b1.t3_2.c(composerImpl).w, onDeleteAccount, compact,
                    composerImpl, dirty1 << 15 & 0xe000000 | compactFlags);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new HeaderSettingsRowRestart(compact, isHebrew, resetColor, onToggleLanguage, onExport,
                    onImport, extraAction, onOpenPrivacyPolicy, onResetPin, onCheckUpdates, onAccountInfo, onSupport,
                    onUninstall, onDeleteAccount, onAppDensity, mutedCount, onMutedUpdates, onClearCache,
                    biometricAvailable, biometricEnabled, onBiometricToggle, onOpenPortal, changed);
        }
    }

    public static final void SettingsStateDialog(SettingsUiState state, b1.l6_2 onDismiss, f1.p_2 composer,
            int changed) {
        f1.v_2 composerImpl = composer.r(829276351);
        int dirty = changed | (composerImpl.m(state) ? 4 : 2) | (composerImpl.m(onDismiss) ? 32 : 16);
        // Skipped only when state and onDismiss both took their false value (2 + 16 = 18).
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            b1.r_2.a(onDismiss, n1.i_2.b(-521858185, new SettingsButtonContent(state), composerImpl), null,
                    n1.i_2.b(1722700213, new ButtonContent3(onDismiss), composerImpl), null,
                    SettingsComposables.stateDialogTitle, SettingsComposables.stateDialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PrivacyContentLambda(state, onDismiss, changed);
        }
    }

    public static final void ActionCard(String title, String subtitle, int icon, long containerColor,
            long titleColor, long contentColor, long borderColor, long accentColor, ud.a_2<gd.d0_2> onClick,
            boolean compact, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-426334699);
        int dirty;
        // A nonzero slot in changed means the caller already supplied that argument's state. It is
        // copied as is, and only empty slots are filled by a check here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(titleColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.j(borderColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(accentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.d(compact) ? 536870912 : 268435456;
        }
        // 306783378 (0x12492492) means all ten slots hold their false value.
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Compact cards trim every size: padding 16/14 instead of 20/18, icon box 46 instead
            // of 52, icon 24 instead of 28.
            float horizontalPadding = compact ? 16 : 20;
            float verticalPadding = compact ? (float) 14 : 18;
            float iconBoxSize = compact ? 46 : 52;
            float iconSize = compact ? 24 : 28;
            e0.g0_2 fillMaxWidth = e0.u2_2.a;
            float cornerRadius = 26;
            t1.j_2 cardModifier = y.d0_2.b(ge.i2_2.d(fillMaxWidth, k0.f_2.a(cornerRadius)), false, null, onClick, 15);
            // dirty >> 9 & 0xe hands containerColor's slot (bits 9-11) to the callee's first slot.
            b1.v0_2 colors = b1.w0_2.c(containerColor, composerImpl, dirty >> 9 & 0xe);
            y.y_2 border = n2.i0_2.a(1, borderColor);
            b1.b1_2.a(cardModifier, k0.f_2.a(cornerRadius), colors, null, border,
                    n1.i_2.b(2029384327, new SummaryCard(horizontalPadding, verticalPadding, iconBoxSize, accentColor,
                            compact, contentColor, icon, iconSize, title, titleColor, subtitle), composerImpl),
                    composerImpl, 196608, 8);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ActionCardRestart(title, subtitle, icon, containerColor, titleColor, contentColor,
                    borderColor, accentColor, onClick, compact, changed);
        }
    }

    public static final void MutedAppsDialog(List apps, c1.n_2 onDismiss, ud.l_2 onUnmuteApp, f1.p_2 composer,
            int changed) {
        vd.k.e("onUnmuteApp", onUnmuteApp);
        f1.v_2 composerImpl = composer.r(-150436335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onUnmuteApp) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning apps, onDismiss and onUnmuteApp all took their false value.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            n1.h_2 confirmButton = n1.i_2.b(-1599619895, new MutedAppsTitle(onDismiss), composerImpl);
            n1.h_2 text = n1.i_2.b(1621201636, new MutedAppsList(apps, onUnmuteApp), composerImpl);
            b1.r_2.a(onDismiss, confirmButton, null, null, null, SettingsComposables.mutedAppsDialogTitle, text, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new MutedAppsDialogRestart(apps, onDismiss, onUnmuteApp, changed);
        }
    }

    public static final void TextSection(String title, List<SettingAction> list, boolean compact, f1.p_2 composer,
            int changed) {
        f1.v_2 composerImpl = composer.r(-381058660);
        int dirty;
        // Same rule as ActionCard: arguments whose slot the caller already filled are not
        // re-checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(compact) ? 256 : 128;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // Compact sections use 16/14 padding and 6 item spacing instead of 20/18 and 8.
            float outerPadding = compact ? (float) 16 : 20;
            float innerPadding = compact ? 14 : 18;
            float itemSpacing = compact ? 6 : 8;
            e0.g0_2 fillMaxWidth = e0.u2_2.a;
            b1.v0_2 colors = b1.w0_2.c(((b1.z1_2) composerImpl.B(b1.c2_2.a)).r, composerImpl, 0);
            b1.b1_2.a(fillMaxWidth, k0.f_2.a(24), colors, null, null,
                    n1.i_2.b(967981582, new TextSectionComposable(outerPadding, innerPadding, title, compact, list,
                            itemSpacing), composerImpl),
                    composerImpl, 196614, 24);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextSectionRestart(title, list, compact, changed);
        }
    }

    public static final void SettingRow(SettingAction action, boolean compact, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-373174813);
        int dirty = changed | (composerImpl.L(action) ? 4 : 2) | (composerImpl.d(compact) ? 32 : 16);
        // Skipped only when action and compact both took their false value (2 + 16 = 18).
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = compact ? (float) 6 : 8;
            float verticalPadding = compact ? (float) 4 : 6;
            float iconBoxSize = compact ? (float) 40 : 48;
            float iconSize = compact ? 22 : 26;
            float iconGap = compact ? (float) 10 : 14;
            // The whole row, clipped to an 18-radius shape, triggers action.onClick, including
            // switch rows.
            t1.j_2 rowModifier = e0.d2_2.h(y.d0_2.b(ge.i2_2.d(e0.u2_2.a, k0.f_2.a(18)), false, null, action.onClick,
                    15), horizontalPadding, verticalPadding);
            t1.f_2.b_2 centerVertically = t1.d_2.a_2.k;
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.T;
            // Same 64-bit to int fold as in SettingsLink.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            f1.w2_2 rowLocals = composerImpl.P();
            t1.j_2 materializedRowModifier = t1.i_2.c(composerImpl, rowModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = t2.g_2.a_2.e_4;
            f1.e5_2.c(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composerImpl, rowKeyHashBoxed, setKeyHash);
            g_2$a_2$a applyNode = t2.g_2.a_2.h;
            f1.e5_2.b(composerImpl, applyNode);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composerImpl, materializedRowModifier, setModifier);
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            t1.j_2 iconBoxModifier = e0.u2_2.j(modifier, iconBoxSize);
            k0.e_2 circleShape = k0.f_2.a;
            f1.a5_2 localColors = b1.c2_2.a;
            b1.z1_2 colorScheme = (b1.z1_2) composerImpl.B(localColors);
            // smallSize is also reused below as the gap between title and subtitle.
            float smallSize = 2;
            b1.d9_2.a(iconBoxModifier, circleShape, b1.c2_2.f(colorScheme, smallSize), 0L, 0.0F, 0.0F, null,
                    n1.i_2.b(489984516, new IconLabelComposable(action, iconSize), composerImpl), composerImpl,
                    12582912, 120);
            e0.x2_2.a(composerImpl, e0.u2_2.n(modifier, iconGap));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 weight = new e0.r1_2(1.0F, true);
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            f1.w2_2 columnLocals = composerImpl.P();
            t1.j_2 columnModifier = t1.i_2.c(composerImpl, weight);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.C();
            }
            f1.e5_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            f1.e5_2.c(composerImpl, columnLocals, setLocals);
            f1.e5_2.a(composerImpl, columnKeyHash, setKeyHash);
            f1.e5_2.b(composerImpl, applyNode);
            f1.e5_2.c(composerImpl, columnModifier, setModifier);
            String title = action.title;
            f1.a5_2 localTypography = qb_2.a;
            e3.a3_2 titleStyle = e3.a3_2.a(((ob_2) composerImpl.B(localTypography)).j, 0L, 0L, i3.f0_2.l, null, 0L,
                    0, 0L, null, null, 16777211);
            qa_2.b(title, null, ((b1.z1_2) composerImpl.B(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            String subtitle = action.subtitle;
            // A null subtitle still opens and closes an empty group so both branches stay
            // balanced. No spacer is added in that case.
            if (subtitle == null) {
                composerImpl.M(888788619);
                composerImpl.U(false);
            } else {
                composerImpl.M(888788620);
                e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, smallSize));
                e3.a3_2 subtitleStyle = ((ob_2) composerImpl.B(localTypography)).l;
                qa_2.b(subtitle, null, ((b1.z1_2) composerImpl.B(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composerImpl, 0, 0, 131066);
                gd.d0_2 unit = gd.d0_2.a;
                composerImpl.U(false);
            }
            composerImpl.U(true);
            // Switch rows show a toggle; all other rows show a chevron.
            if (action.hasSwitch) {
                composerImpl.M(-319971620);
                boolean checked = action.checked;
                // The toggle callback is rebuilt only when action's slot reads 4, meaning action
                // changed. Otherwise the one read back from g() is reused.
                int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object onCheckedChange = composerImpl.g();
                if (actionChanged != 0 || onCheckedChange == f1.p_2.a_2.a) {
                    onCheckedChange = new u0.g0_2(1, action);
                    composerImpl.F(onCheckedChange);
                }
                b1.s9_2.a(checked, (ud.l_2) onCheckedChange, e0.d2_2.j(modifier, 4, 0.0F, 0.0F, 0.0F, 14), false,
                        null, composerImpl, 384, 120);
                composerImpl.U(false);
            } else {
                composerImpl.M(-319721202);
                f2.c_2 chevron = z2.c_2.a(R.drawable.ic_chevron_down, composerImpl);
                long tint = ((b1.z1_2) composerImpl.B(localColors)).s;
                b1.j3_2.a(chevron, null, e0.d2_2.j(a2.f1_2.f(), 4, 0.0F, 0.0F, 0.0F, 14), tint, composerImpl, 440,
                        0);
                composerImpl.U(false);
            }
            // Closes the row opened above. The earlier U(true) closed the inner column.
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SettingRowRestart(action, compact, changed);
        }
    }

    public static final void SettingsScreen(boolean isHebrew, long resetColor, LanguageToggleAction onToggleLanguage,
            a1.a_2 onExport, l0.x_2 onImport, hd.o_2 extraAction, OpenPrivacyPolicyAction onOpenPrivacyPolicy,
            l0.a0_2 onResetPin, SettingsCheckAction onCheckUpdates, c.k onAccountInfo,
            androidx.lifecycle.n0_2 onSupport, e3.m_2 onUninstall, u7.g_2 onDeleteAccount, v0.i_2 onAppDensity,
            int mutedCount, s0.g_2 onMutedUpdates, c.e_2 onClearCache, boolean biometricAvailable,
            boolean biometricEnabled, a0.h3_2 onBiometricToggle, c.r_2 onOpenPortal, f1.p_2 composer, int changed) {
        f1.v_2 composerImpl = composer.r(-994683114);
        int withImport = changed | (composerImpl.d(isHebrew) ? 4 : 2) | (composerImpl.j(resetColor) ? 32 : 16)
                | (composerImpl.m(onToggleLanguage) ? 256 : 128) | (composerImpl.m(onExport) ? 2048 : 1024)
                | (composerImpl.m(onImport) ? 16384 : 8192);
        int withExtra = withImport | (composerImpl.m(extraAction) ? 131072 : 65536);
        int withPrivacy = withExtra | (composerImpl.m(onOpenPrivacyPolicy) ? 1048576 : 524288);
        int withReset = withPrivacy | (composerImpl.m(onResetPin) ? 8388608 : 4194304);
        int withUpdates = withReset | (composerImpl.m(onCheckUpdates) ? 67108864 : 33554432);
        int dirty = withUpdates | (composerImpl.m(onAccountInfo) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.m(onSupport) ? 4 : 2) | (composerImpl.m(onUninstall) ? 32 : 16)
                | (composerImpl.m(onDeleteAccount) ? 256 : 128) | (composerImpl.m(onAppDensity) ? 2048 : 1024)
                | (composerImpl.i(mutedCount) ? 16384 : 8192) | (composerImpl.m(onMutedUpdates) ? 131072 : 65536)
                | (composerImpl.m(onClearCache) ? 1048576 : 524288)
                | (composerImpl.d(biometricAvailable) ? 8388608 : 4194304)
                | (composerImpl.d(biometricEnabled) ? 67108864 : 33554432)
                | (composerImpl.m(onBiometricToggle) ? 536870912 : 268435456);
        int dirty2;
        if (composerImpl.m(onOpenPortal)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            Configuration configuration = (Configuration) composerImpl.B(u2.k0_2.a_5);
            // Small screens get the compact layout.
            boolean compact;
            // Compact unless the screen is at least 360 wide and 640 tall. For example, 411x600 is
            // compact because of its height, while 360x640 is not.
            if (configuration.screenWidthDp >= 360 && configuration.screenHeightDp >= 640) {
                compact = false;
            } else {
                compact = true;
            }
            float horizontalPadding;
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
            // Compact screens get 12/16 padding and 16 spacing instead of 16/20 and 20.
            float itemSpacing = compact ? (float) 16 : 20;
            t1.j_2 background = y.o_2.b(e0.u2_2.c, ((b1.z1_2) composerImpl.B(b1.c2_2.a)).n, a2.k2_2.a);
            e0.i2_2 contentPadding = new e0.i2_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            e0.d_2.i_2 arrangement = e0.d_2.g(itemSpacing);
            // Every argument's slot and compact feed this check, so any flagged change rebuilds
            // the content lambda with the new arguments.
            boolean contentChanged = (dirty & 0x70000000) == 536870912 | (composerImpl.d(compact)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864)
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0xe) == 4;
            Object content = composerImpl.g();
            if (contentChanged || content == f1.p_2.a_2.a) {
                SettingsScreenContent screenContent = new SettingsScreenContent(compact, isHebrew, resetColor,
                        onToggleLanguage, onExport, onImport, extraAction, onOpenPrivacyPolicy, onResetPin,
                        onCheckUpdates, onAccountInfo, onSupport, onUninstall, onDeleteAccount, onAppDensity,
                        mutedCount, onMutedUpdates, onClearCache, biometricAvailable, biometricEnabled,
                        onBiometricToggle, onOpenPortal);
                composerImpl.F(screenContent);
                content = screenContent;
            }
            // content is either the freshly built lambda or the one stored by an earlier pass.
            g0.d_2.a(background, null, contentPadding, arrangement, null, null, false, null, (ud.l_2) content,
                    composerImpl, 0, 490);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(isHebrew, resetColor, onToggleLanguage, onExport, onImport,
                    extraAction, onOpenPrivacyPolicy, onResetPin, onCheckUpdates, onAccountInfo, onSupport,
                    onUninstall, onDeleteAccount, onAppDensity, mutedCount, onMutedUpdates, onClearCache,
                    biometricAvailable, biometricEnabled, onBiometricToggle, onOpenPortal, changed);
        }
    }
}
