/*
 * One Function2 with two branches, chosen by which constructor built it. Variant 0 composes the
 * whole settings screen. It remembers a language toggle, a snapshot copy of the initial items, the
 * sorted list of muted apps and five saveable dialog flags. It then bundles state and actions,
 * calls SettingsContent and then AccountSection. The DialogFlags object is the shared state
 * between them: screen and account actions set a flag to true, and dialog actions set it back to
 * false. Variant 1 only draws UpdatesScreensKt.UpdateIcon for one update item.
 */
package app.ui.compose2;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;
import app.bridge.Material3Bridge;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import androidx.biometric.BiometricManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.eltaren.mdm.R;
import com.eltaren.ui.activities.MdmPortalActivity;
import com.eltaren.ui.fragments.SettingsFragment;
import com.eltaren.updates.InstallState;
import com.eltaren.updates.MutedPackagesStore;
import com.eltaren.updates.UpdateItem;

import app.cloudsync.ConfigStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class SettingsContentLambda implements Function2 {
    /**
     * Only 0 or 1 is ever set, by the two constructors. invoke treats any value other than 0 as
     * the update-icon branch.
     */
    public final int variant;
    /**
     * Typed per variant, and cast back in invoke: primary is the fragment for 0 and the UpdateItem
     * for 1; secondary is the initial item list for 0 and the InstallState for 1.
     */
    public final Object primary;
    public final Object secondary;

    public SettingsContentLambda(SettingsFragment fragment, ArrayList initialItems) {
        this.variant = 0;
        this.primary = fragment;
        this.secondary = initialItems;
    }

    /**
     * The int argument is neither stored nor read.
     */
    public SettingsContentLambda(UpdateItem updateItem, InstallState installState, int unused) {
        this.variant = 1;
        this.primary = updateItem;
        this.secondary = installState;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                SettingsFragment settingsFragment = (SettingsFragment) this.primary;
                ArrayList initialItems = (ArrayList) this.secondary;
                Composer composer = (Composer) composerObj;
                int num = (Integer) changedObj;
                // The body runs when parameters changed or the force bit is set. For example, num
                // 2 gives (false, 0), so the body is skipped and the else branch jumps to the
                // group end.
                if (composer.shouldExecute((num & 3) != 2, num & 1)) {
                    Object[] noInputs = new Object[0];
                    // The toggle initializer is rebuilt only for a different fragment instance, so
                    // that its starting value comes from that fragment's isHebrewLocale.
                    boolean changedInstance = composer.changedInstance(settingsFragment);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = (Function0) () -> SnapshotStateKt.mutableStateOf(settingsFragment.isHebrewLocale(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // rememberSaveable has no inputs, so the initializer decides the value only
                    // when nothing was restored. After that, the toggle keeps its value across
                    // passes and saved-state restore.
                    State toggleState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) rememberedValue, composer, 0);
                    // When composer.changed reports a different initialItems, a fresh
                    // SnapshotStateList is filled from it. Any changes made to the previous list
                    // are then dropped.
                    boolean changed = composer.changed(initialItems);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        SnapshotStateList itemList = new SnapshotStateList<>();
                        rememberedValue2 = itemList;
                        itemList.addAll(initialItems);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SnapshotStateList stateItems = (SnapshotStateList) rememberedValue2;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Intrinsics.checkNotNullParameter(context, "context");
                    // init runs with the local context on every pass, before mutedPackages is
                    // read.
                    MutedPackagesStore.init(context);
                    // Collecting the muted set as state makes this body run again whenever the set
                    // changes. That change, through composer.changed below, rebuilds the label
                    // list.
                    State mutedState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(MutedPackagesStore.mutedPackages), null, composer, 0, 1);
                    boolean changed2 = composer.changed((Set) mutedState.getValue());
                    Object rememberedValue3 = composer.rememberedValue();
                    // Labels are looked up only on the first pass or when the muted set changes,
                    // since each one needs a PackageManager query.
                    if (changed2 || rememberedValue3 == empty) {
                        PackageManager packageManager = context.getPackageManager();
                        Iterable packages = (Iterable) (Set) mutedState.getValue();
                        // Capacity is the set's size. The value 10 would apply only to an iterable
                        // that isn't a Collection.
                        int capacity = CollectionsKt.collectionSizeOrDefault(packages, 10);
                        ArrayList appInfos = new ArrayList<>(capacity);
                        for (String packageName : (Iterable<String>) packages) {
                            Object label;
                            try {
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                                Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                                label = packageManager.getApplicationLabel(applicationInfo).toString();
                            } catch (Throwable error) {
                                label = ResultKt.createFailure(error);
                            }
                            // Falls back to the package name when the label can't be read
                            if (label instanceof kotlin.Result.Failure) {
                                label = packageName;
                            }
                            String appName = (String) label;
                            appInfos.add(new MutedAppInfo(packageName, appName));
                        }
                        // Sorted by label, ignoring case: "alpha" comes before "Beta". sortedWith
                        // returns a new list and keeps equal labels in set order. One entry is
                        // made per muted package, so the size of this list equals the size of the
                        // set.
                        rememberedValue3 = CollectionsKt.sortedWith(appInfos, (Comparator<MutedAppInfo>) (a, b) -> a.appLabel.compareToIgnoreCase(b.appLabel));
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    List list = (List) rememberedValue3;
                    Object[] noInputs2 = new Object[0];
                    // Each of the five flags uses its own remember slot and its own
                    // rememberSaveable call. Remembered values are matched by call position within
                    // the group, so these calls must stay in this fixed order.
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsDefaultsSupplier();
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    MutableState firstDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs2, (Function0) rememberedValue4, composer, 48);
                    Object[] noInputs3 = new Object[0];
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsDefaultsSupplier();
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    MutableState secondDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs3, (Function0) rememberedValue5, composer, 48);
                    Object[] noInputs4 = new Object[0];
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsDefaultsSupplier();
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    MutableState thirdDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs4, (Function0) rememberedValue6, composer, 48);
                    Object[] noInputs5 = new Object[0];
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SettingsDefaultsSupplier();
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    MutableState fourthDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs5, (Function0) rememberedValue7, composer, 48);
                    Object[] noInputs6 = new Object[0];
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        // The first four flags use SettingsDefaultsSupplier as their initializer,
                        // and this fifth one uses DefaultFalseSupplier.
                        rememberedValue8 = new DefaultFalseSupplier();
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    MutableState fifthDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs6, (Function0) rememberedValue8, composer, 48);
                    // The same DialogFlags object is captured by the opening actions passed to
                    // SettingsContent and by the closing actions passed to AccountSection.
                    SettingsFragment.DialogFlags dialogFlags = new SettingsFragment.DialogFlags(firstDialog, secondDialog, thirdDialog, fourthDialog, fifthDialog);
                    boolean toggled = (Boolean) toggleState.getValue();
                    int size = list.size();
                    long color = Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    Context requiredContext = settingsFragment.requireContext();
                    BiometricManager managerInjector = BiometricManager.from(requiredContext);
                    // True only when BiometricManager reports 0 (BIOMETRIC_SUCCESS) for the
                    // authenticators passed.
                    boolean canAuthenticate = managerInjector.canAuthenticate(32783) == 0;
                                        // Read from ConfigStore on every pass, with false when the
                                        // key is absent.
                                        boolean biometricEnabled = ConfigStore.getBoolean("settings.biometric_enabled", false);
                    SettingsFragment.SettingsScreenState settingsScreenState = new SettingsFragment.SettingsScreenState(toggled, color, size, canAuthenticate, biometricEnabled);
                    LanguageToggleAction languageToggleAction = new LanguageToggleAction(0, settingsFragment, toggleState);
                    Function0 coreAction2 = () -> { settingsFragment.getExportProfileLauncher().launch("mdm-profile.bin"); return Unit.INSTANCE; };
                    Function0 coreAction3 = () -> { settingsFragment.getImportProfileLauncher().launch(new String[]{"*/*"}); return Unit.INSTANCE; };
                    Function0 coreAction4 = () -> { dialogFlags.getWhitelist().setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    OpenPrivacyPolicyAction openPrivacyPolicyAction = new OpenPrivacyPolicyAction(settingsFragment);
                    // The reset-PIN activity is named by a string, which is resolved within
                    // requiredContext's package when the intent is started.
                    Function0 coreAction6 = () -> { settingsFragment.startActivity(new Intent().setClassName(requiredContext, "com.eltaren.ui.activities.ResetPinActivity")); return Unit.INSTANCE; };
                    SettingsFragment.SettingsScreenCoreActions settingsScreenCoreActions = new SettingsFragment.SettingsScreenCoreActions(languageToggleAction, coreAction2, coreAction3, coreAction4, openPrivacyPolicyAction, coreAction6);
                    Function0 accountAction1 = () -> { dialogFlags.getAccount().setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    // No target for "support us" is in the code: the entry does nothing.
                    Function0 accountAction2 = () -> Unit.INSTANCE;
                    // Uninstall first asks for confirmation. Only OK runs
                    // UninstallConfirmListener. Cancel has a null listener, so it only closes the
                    // dialog.
                    Function0 accountAction3 = () -> { new AlertDialog.Builder(settingsFragment.requireActivity()).setTitle(R.string.settings_uninstall).setMessage(R.string.are_you_sure)
                            .setPositiveButton(R.string.ok, new UninstallConfirmListener(settingsFragment)).setNegativeButton(R.string.cancel, null).show(); return Unit.INSTANCE; };
                    Function0 accountAction4 = () -> { dialogFlags.getDeleteAccount().setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    Function0 accountAction5 = () -> { dialogFlags.getDensity().setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    // Opens the portal activity and passes the portal address in the
                    // mdm_portal_url extra.
                    Function0 accountAction6 = () -> { settingsFragment.startActivity(new Intent(requiredContext, MdmPortalActivity.class).putExtra("mdm_portal_url", "https://companyportal.example")); return Unit.INSTANCE; };
                    SettingsFragment.SettingsScreenAccountActions settingsScreenAccountActions = new SettingsFragment.SettingsScreenAccountActions(accountAction1, accountAction2, accountAction3, accountAction4, accountAction5, accountAction6);
                    SettingsCheckAction settingsCheckAction = new SettingsCheckAction(settingsFragment);
                    Function0 updateAction2 = () -> { dialogFlags.getMuted().setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    Function0 updateAction3 = () -> {
                        // compareAndSet lets one tap through only while operationInProgress is
                        // false. A tap made while it is true does nothing.
                        if (settingsFragment.operationInProgress.compareAndSet(false, true)) {
                            // The coroutine runs in the fragment's lifecycle scope, so it is
                            // cancelled when that lifecycle is destroyed.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ClearCacheCoroutine(settingsFragment).invoke((Continuation) cont));
                        }
                        return Unit.INSTANCE; };
                    // ConfigStore is not observed: the tap starts a new pass, which reads the stored value, so the switch shows it at once.
                    RecomposeScope passScope = ComposablesKt.getCurrentRecomposeScope(composer, 0);
                    // The new value negates the value read at tap time, not the biometricEnabled
                    // captured on this pass. So two quick taps end up back at the starting value.
                    Function0 updateAction4 = () -> { ConfigStore.putBool("settings.biometric_enabled", !ConfigStore.getBoolean("settings.biometric_enabled", false)); passScope.invalidate(); return Unit.INSTANCE; };
                    // SettingsContent gets the screen state and three action bundles: core,
                    // account and update.
                    settingsFragment.SettingsContent(settingsScreenState, settingsScreenCoreActions, settingsScreenAccountActions, new SettingsFragment.SettingsScreenUpdateActions(settingsCheckAction, updateAction2, updateAction3, updateAction4), composer, 0);
                    // Reading each flag here subscribes this body to it. Setting a flag from any
                    // action therefore starts a new pass, which shows or hides the matching
                    // dialog.
                    boolean firstVisible = (Boolean) firstDialog.getValue();
                    boolean secondVisible = (Boolean) secondDialog.getValue();
                    boolean thirdVisible = (Boolean) thirdDialog.getValue();
                    boolean fourthVisible = (Boolean) fourthDialog.getValue();
                    boolean fifthVisible = (Boolean) fifthDialog.getValue();
                    SettingsFragment.SettingsDialogState settingsDialogState = new SettingsFragment.SettingsDialogState(firstVisible, secondVisible, thirdVisible,
                            fourthVisible, fifthVisible);
                    Function0 dialogAction1 = () -> { dialogFlags.getAccount().setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    Function0 dialogAction2 = () -> { dialogFlags.getWhitelist().setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    Function0 dialogAction3 = () -> { dialogFlags.getMuted().setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    Function0 dialogAction4 = () -> { dialogFlags.getDeleteAccount().setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    // The fifth dialog action gets both dialogFlags and the fragment, rather than
                    // just clearing one flag.
                    StartSettingsJobAction startSettingsJobAction = new StartSettingsJobAction(dialogFlags, settingsFragment);
                    Function0 dialogAction6 = () -> { dialogFlags.getDensity().setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    // AccountSection gets the mutable stateItems, the sorted muted-app list, the
                    // five visibility values and the six dialog actions.
                    settingsFragment.AccountSection(stateItems, list, settingsDialogState, new SettingsFragment.SettingsDialogActions(dialogAction1, dialogAction2, dialogAction3, dialogAction4, startSettingsJobAction, dialogAction6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1: the incoming integer is unboxed but not used.
            default: {
                UpdateItem updateItem = (UpdateItem) this.primary;
                InstallState installState = (InstallState) this.secondary;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The flags come from updateChangedFlags(1), which sets only the force bit,
                // because this variant stores no flags of its own.
                UpdatesScreensKt.UpdateIcon(updateItem, installState, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
