package app.ui.compose2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.eltaren.ui.fragments.SettingsFragment;
import com.eltaren.updates.InstallState;
import com.eltaren.updates.MutedPackagesStore;
import com.eltaren.updates.UpdateItem;

import app.cloudsync.ConfigStore;

import f1.p_2$a_2$a;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One class serves two bodies, chosen by variant. Variant 0 draws the settings screen from a
 * fragment and initial items. Any other value draws an update icon.
 */
public final class SettingsContentLambda implements ud.p_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public SettingsContentLambda(SettingsFragment fragment, ArrayList initialItems) {
        this.variant = 0;
        this.primary = fragment;
        this.secondary = initialItems;
    }

    /**
     * The int argument is never stored; it only selects this constructor.
     */
    public SettingsContentLambda(UpdateItem updateItem, InstallState installState, int unused) {
        this.variant = 1;
        this.primary = updateItem;
        this.secondary = installState;
    }

    @Override // ud.p_2
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                SettingsFragment settingsFragment = (SettingsFragment) this.primary;
                ArrayList initialItems = (ArrayList) this.secondary;
                f1.p_2 composer = (f1.p_2) composerObj;
                int num = (Integer) changedObj;
                // (num & 3) != 2 is false only when bit 1 is set and bit 0 is clear. Everything
                // below, up to AccountSection, sits behind this check.
                if (composer.D(num & 1, (num & 3) != 2)) {
                    Object[] noInputs = new Object[0];
                    boolean changedInstance = composer.m(settingsFragment);
                    Object rememberedValue = composer.g();
                    p_2$a_2$a empty = f1.p_2.a_2.a;
                    // Each remembered value is rebuilt when its key reports a change, or when the
                    // slot still holds empty on the first pass.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new c1.i_2(1, settingsFragment);
                        composer.F(rememberedValue);
                    }
                    f1.z4_2 toggleState = (f1.b2_2) q1.d_2.d(noInputs, (ud.a_2) rememberedValue, composer, 0);
                    // stateItems is reseeded from initialItems whenever a different initialItems
                    // arrives. That drops any edits made to the previous copy.
                    boolean changed = composer.L(initialItems);
                    Object rememberedValue2 = composer.g();
                    if (changed || rememberedValue2 == empty) {
                        r1.w_2 itemList = new r1.w_2<>();
                        rememberedValue2 = itemList;
                        itemList.addAll(initialItems);
                        composer.F(rememberedValue2);
                    }
                    r1.w_2 stateItems = (r1.w_2) rememberedValue2;
                    Context context = (Context) composer.B(u2.k0_2.b_4);
                    vd.k.e("context", context);
                    // The store is initialised with the context on every pass through this body,
                    // before mutedPackages is read.
                    MutedPackagesStore.init(context);
                    f1.z4_2 mutedState = f1.p4_2.b(i7.b_2.b(MutedPackagesStore.mutedPackages), composer);
                    // App labels are looked up again only when the muted package set changes.
                    // Otherwise the remembered sorted list is reused.
                    boolean changed2 = composer.L((Set) mutedState.getValue());
                    Object rememberedValue3 = composer.g();
                    if (changed2 || rememberedValue3 == empty) {
                        PackageManager packageManager = context.getPackageManager();
                        Iterable packages = (Iterable) (Set) mutedState.getValue();
                        int capacity = hd.q_2.s(packages, 10);
                        ArrayList appInfos = new ArrayList<>(capacity);
                        for (String packageName : (Iterable<String>) packages) {
                            Object label;
                            // Failures are caught per package, so a missing package or an
                            // unreadable label does not stop the loop over the remaining packages.
                            try {
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                                vd.k.d("getApplicationInfo(...)", applicationInfo);
                                label = packageManager.getApplicationLabel(applicationInfo).toString();
                            } catch (Throwable error) {
                                label = gd.q_2.a(error);
                            }
                            // Falls back to the package name when the label can't be read
                            if (gd.p_2.a(label) != null) {
                                label = packageName;
                            }
                            String appName = (String) label;
                            appInfos.add(new MutedAppInfo(packageName, appName));
                        }
                        // It is the sorted copy, not appInfos, that is remembered and later passed
                        // to AccountSection.
                        rememberedValue3 = hd.u_2.U(appInfos, new NameIgnoreCaseComparator<>());
                        composer.F(rememberedValue3);
                    }
                    List list = (List) rememberedValue3;
                    Object[] noInputs2 = new Object[0];
                    Object rememberedValue4 = composer.g();
                    // These initialisers have no keys. Each is created on the first composition
                    // only and then reused for the life of this slot.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new l0.l_2(1);
                        composer.F(rememberedValue4);
                    }
                    f1.b2_2 firstDialog = (f1.b2_2) q1.d_2.d(noInputs2, (ud.a_2) rememberedValue4, composer, 48);
                    Object[] noInputs3 = new Object[0];
                    Object rememberedValue5 = composer.g();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new s1.j_2(1);
                        composer.F(rememberedValue5);
                    }
                    f1.b2_2 secondDialog = (f1.b2_2) q1.d_2.d(noInputs3, (ud.a_2) rememberedValue5, composer, 48);
                    Object[] noInputs4 = new Object[0];
                    Object rememberedValue6 = composer.g();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new s1.m_2(1);
                        composer.F(rememberedValue6);
                    }
                    f1.b2_2 thirdDialog = (f1.b2_2) q1.d_2.d(noInputs4, (ud.a_2) rememberedValue6, composer, 48);
                    Object[] noInputs5 = new Object[0];
                    Object rememberedValue7 = composer.g();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new FourthDialogStateInitializer();
                        composer.F(rememberedValue7);
                    }
                    f1.b2_2 fourthDialog = (f1.b2_2) q1.d_2.d(noInputs5, (ud.a_2) rememberedValue7, composer, 48);
                    Object[] noInputs6 = new Object[0];
                    Object rememberedValue8 = composer.g();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new FifthDialogStateInitializer();
                        composer.F(rememberedValue8);
                    }
                    f1.b2_2 fifthDialog = (f1.b2_2) q1.d_2.d(noInputs6, (ud.a_2) rememberedValue8, composer, 48);
                    // All five dialog states are bundled into one DialogFlags, which the core,
                    // account, update and dialog actions below share.
                    SettingsFragment.DialogFlags dialogFlags = new SettingsFragment.DialogFlags(firstDialog, secondDialog, thirdDialog, fourthDialog, fifthDialog);
                    boolean toggled = (Boolean) toggleState.getValue();
                    int size = list.size();
                    long color = ((b1.z1_2) composer.B(b1.c2_2.a)).a;
                    Context requiredContext = settingsFragment.N();
                    s.q_2.c_2 managerInjector = new s.q_2.c_2(requiredContext);
                    // Only a result of exactly 0 counts as able to authenticate.
                    boolean canAuthenticate = new s.q_2(managerInjector).a(32783) == 0;
                    ConfigStore.instance.getClass();
                    boolean biometricEnabled = ConfigStore.getBoolean("settings.biometric_enabled", false);
                    // The screen state mixes remembered values with values read fresh on every
                    // pass: the authenticate check and the stored biometric flag.
                    SettingsFragment.SettingsScreenState settingsScreenState = new SettingsFragment.SettingsScreenState(toggled, color, size, canAuthenticate, biometricEnabled);
                    LanguageToggleAction languageToggleAction = new LanguageToggleAction(0, settingsFragment, toggleState);
                    a1.a_2 coreAction2 = new a1.a_2(1, settingsFragment);
                    l0.x_2 coreAction3 = new l0.x_2(1, settingsFragment);
                    hd.o_2 coreAction4 = new hd.o_2(1, dialogFlags);
                    OpenPrivacyPolicyAction openPrivacyPolicyAction = new OpenPrivacyPolicyAction(settingsFragment);
                    l0.a0_2 coreAction6 = new l0.a0_2(3, settingsFragment);
                    SettingsFragment.SettingsScreenCoreActions settingsScreenCoreActions = new SettingsFragment.SettingsScreenCoreActions(languageToggleAction, coreAction2, coreAction3, coreAction4, openPrivacyPolicyAction, coreAction6);
                    c.k accountAction1 = new c.k(2, dialogFlags);
                    androidx.lifecycle.n0_2 accountAction2 = new androidx.lifecycle.n0_2(2, settingsFragment);
                    e3.m_2 accountAction3 = new e3.m_2(2, settingsFragment);
                    u7.g_2 accountAction4 = new u7.g_2(1, dialogFlags);
                    v0.i_2 accountAction5 = new v0.i_2(1, dialogFlags);
                    c.r_2 accountAction6 = new c.r_2(1, settingsFragment);
                    SettingsFragment.SettingsScreenAccountActions settingsScreenAccountActions = new SettingsFragment.SettingsScreenAccountActions(accountAction1, accountAction2, accountAction3, accountAction4, accountAction5, accountAction6);
                    SettingsCheckAction settingsCheckAction = new SettingsCheckAction(settingsFragment);
                    s0.g_2 updateAction2 = new s0.g_2(1, dialogFlags);
                    c.e_2 updateAction3 = new c.e_2(2, settingsFragment);
                    a0.h3_2 updateAction4 = new a0.h3_2(3, settingsFragment);
                    // SettingsContent is emitted before AccountSection, and both receive 0 as
                    // their flags.
                    settingsFragment.SettingsContent(settingsScreenState, settingsScreenCoreActions, settingsScreenAccountActions, new SettingsFragment.SettingsScreenUpdateActions(settingsCheckAction, updateAction2, updateAction3, updateAction4), composer, 0);
                    // These visibility values come from the same state objects held in
                    // DialogFlags, so the dialog state and the dialog actions stay in step.
                    boolean firstVisible = (Boolean) firstDialog.getValue();
                    boolean secondVisible = (Boolean) secondDialog.getValue();
                    boolean thirdVisible = (Boolean) thirdDialog.getValue();
                    boolean fourthVisible = (Boolean) fourthDialog.getValue();
                    boolean fifthVisible = (Boolean) fifthDialog.getValue();
                    SettingsFragment.SettingsDialogState settingsDialogState = new SettingsFragment.SettingsDialogState(firstVisible, secondVisible, thirdVisible,
                            fourthVisible, fifthVisible);
                    b1.q8_2 dialogAction1 = new b1.q8_2(3, dialogFlags);
                    c1.k dialogAction2 = new c1.k(2, dialogFlags);
                    c1.n_2 dialogAction3 = new c1.n_2(2, dialogFlags);
                    b1.l6_2 dialogAction4 = new b1.l6_2(2, dialogFlags);
                    StartSettingsJobAction startSettingsJobAction = new StartSettingsJobAction(dialogFlags, settingsFragment);
                    a0.b2_2 dialogAction6 = new a0.b2_2(1, dialogFlags);
                    settingsFragment.AccountSection(stateItems, list, settingsDialogState, new SettingsFragment.SettingsDialogActions(dialogAction1, dialogAction2, dialogAction3, dialogAction4, startSettingsJobAction, dialogAction6), composer, 0);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            // Any variant other than 0 lands here. The incoming changed value is ignored, and the
            // flags are always built from 1.
            default: {
                UpdateItem updateItem = (UpdateItem) this.primary;
                InstallState installState = (InstallState) this.secondary;
                f1.p_2 composer2 = (f1.p_2) composerObj;
                ((Integer) changedObj).intValue();
                UpdatesScreensKt.UpdateIcon(updateItem, installState, composer2, f1.g3_2.a(1));
                return gd.d0_2.a;
            }
        }
    }
}
