/*
 * Supplies composable content whose behaviour is chosen by kind when it is invoked with a Composer
 * and changed flags. Kind 0 forwards to CallbackRegistry.Content, kind 1 draws a title text, and
 * every other kind builds the updates screen from an UpdatesFragment. That last branch collects
 * the fragment's two view model state flows, reads an optional start_tab argument into an initial
 * tab, remembers one function reference per view model action, and hands them all to AppsScreen.
 * Below SDK 28 it emits an empty group and draws nothing.
 */
package app.ui.compose;

import androidx.compose.runtime.SnapshotStateKt;
import app.bridge.Material3Bridge;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.BaseBundle;
import android.os.Build;

import app.config.AppFlags;

import com.eltaren.ui.fragments.UpdatesFragment;
import com.eltaren.ui.fragments.DismissUpdateAction;
import com.eltaren.ui.fragments.FilterCatalogState;
import com.eltaren.ui.fragments.FilterUpdatesState;
import com.eltaren.ui.fragments.HandleUpdateItemA;
import com.eltaren.ui.fragments.HandleUpdateItemB;
import com.eltaren.ui.fragments.HandleUpdateItemList;
import com.eltaren.ui.fragments.HidePackageAction;
import com.eltaren.ui.fragments.LaunchExpandAction;
import com.eltaren.ui.fragments.LaunchFilterAction;
import com.eltaren.ui.fragments.LaunchSearchAction;
import com.eltaren.ui.fragments.PackageInstalledHandler;
import com.eltaren.ui.fragments.RefreshCatalogAction;
import com.eltaren.ui.fragments.RefreshUpdatesAction;
import com.eltaren.ui.fragments.SearchQueryChanged;
import com.eltaren.ui.fragments.ShowPackageAction;
import com.eltaren.ui.fragments.ToggleUpdateVisibility;
import com.eltaren.ui.fragments.UpdateClickHandler;
import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.UpdatesUiState;
import com.eltaren.updates.UpdatesViewModel;

import app.ui.compose2.UpdatesScreensKt;
import app.ui.compose2.UpdatesTab;

/**
 * The type of arg depends on kind: a CallbackRegistry for 0, a String for 1, and an
 * UpdatesFragment for any other value. A mismatched pair fails with ClassCastException on the
 * first invoke, not at construction.
 */
public final class UpdatesScreenContent implements Function2 {
    public final int kind;
    public final Object arg;

    public UpdatesScreenContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 have their own cases, so 2, -1 or any other value lands in the default
        // branch.
        switch (this.kind) {
            case 0: {
                Composer it = (Composer) composerArg;
                ((Number) (Integer) changedArg).intValue();
                CallbackRegistry share = (CallbackRegistry) this.arg;
                // This branch calls Content unconditionally, without a shouldExecute check, and
                // passes updateChangedFlags(1) in place of the changed value it received, so the
                // caller's flags never reach Content.
                share.Content(RecomposeScopeImplKt.updateChangedFlags(1), it);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) composerArg;
                // Here the changed value is kept, because it decides whether the text is drawn.
                int $changed = ((Number) (Integer) changedArg).intValue();
                // Mask 3 reads bit 0 and bit 1; only a result of exactly 2, with bit 1 set and bit
                // 0 clear, lets the body be skipped, while 0, 1 and 3 all draw the text.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    String t = (String) this.arg;
                    // An empty arg falls back to the literal "ExampleApp", so "" shows that name
                    // and "Inbox" shows Inbox; arg must not be null, because length() is called on
                    // it first.
                    String title = t.length() == 0 ? "ExampleApp" : t;
                    // In binary, 262142 has bits 1 to 17 set and bit 0 clear; under the Compose
                    // defaults-mask convention that marks every parameter after the title as using
                    // its default, so only the string is taken from the arguments.
                    Material3Bridge.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    // Skipping leaves whatever this group emitted last time in place.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) composerArg;
                int changed = ((Number) (Integer) changedArg).intValue();
                // Same mask rule as kind 1: a low two-bit value of 2 skips the whole screen,
                // including the flow collection below.
                if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    UpdatesFragment uf = (UpdatesFragment) this.arg;
                    // Both flows are collected every time this branch runs, before the SDK check.
                    // Their values are read later with getValue, which ties recomposition of this
                    // lambda to new emissions.
                    State stateResult = SnapshotStateKt.collectAsState(uf.getUpdatesViewModel().getUiStateFlow(), null, $composer, 0, 1);
                    State catalogState = SnapshotStateKt.collectAsState(uf.getCatalogViewModel().getUiState(), null, $composer, 0, 1);
                    
                    // Resolve the initial tab from the fragment arguments
                    BaseBundle arguments = uf.getArguments();
                    // initialTab stays null when the fragment has no arguments, when start_tab is
                    // missing, or when its value matches none of the three names; AppsScreen then
                    // receives null.
                    UpdatesTab initialTab = null;
                    String tabArg = (arguments != null) ? arguments.getString("start_tab") : null;
                    // Lowercasing with Locale.ROOT lets "Apps" or "APPS" match, and keeps the
                    // result independent of the device locale, where Turkish casing rules, for
                    // example, would change the letter i.
                    String normalizedTab = (tabArg != null) ? tabArg.toLowerCase(java.util.Locale.ROOT) : null;
                    if (normalizedTab != null) {
                        // Each case value is the hashCode of the string checked inside it; the
                        // equals call is still needed because unrelated strings can share a hash
                        // code.
                        switch (normalizedTab.hashCode()) {
                            case -234430262:
                                if (normalizedTab.equals("updates")) initialTab = UpdatesTab.UPDATES;
                                break;
                            case 3000946:
                                if (normalizedTab.equals("apps")) initialTab = UpdatesTab.APPS;
                                break;
                            case 109770977:
                                // "store" selects the same UPDATES tab as "updates"; only "apps"
                                // selects APPS.
                                if (normalizedTab.equals("store")) initialTab = UpdatesTab.UPDATES;
                                break;
                        }
                    }

                    // Everything from here to the end of the screen branch runs only on SDK 28 or
                    // newer; the else branch keeps the group structure but draws nothing.
                    if (Build.VERSION.SDK_INT >= 28) {
                        // Each branch opens a replace group with its own key, and each must close
                        // it with endReplaceGroup before the lambda returns.
                        $composer.startReplaceGroup(1683468709);
                        
                        UpdatesUiState updatesState = (UpdatesUiState) stateResult.getValue();
                        AppsUiState catalogUiState = (AppsUiState) catalogState.getValue();
                        
                        // Each view model action is remembered as a function reference,
                        // recreated only when its view model instance changes.
                        UpdatesViewModel uvm = uf.getUpdatesViewModel();
                        // Every action below repeats the same remember pattern: changedInstance on
                        // the view model, rememberedValue, and a rebuild written back with
                        // updateRememberedValue. Slots are matched by call order, so inserting,
                        // removing or reordering one action shifts every later slot and makes them
                        // read each other's cached objects.
                        boolean keyChanged = $composer.changedInstance(uvm);
                        Object unwrapped = $composer.rememberedValue();
                        
                        // Rebuilt only when keyChanged is true or g() returns Composer.Companion.getEmpty().
                        // Otherwise the stored object is reused, so AppsScreen receives the same
                        // instance across calls.
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            // The view model, its class, the method name and that method's JVM
                            // signature are passed along with the count; the remaining sixteen
                            // slots follow the same shape.
                            unwrapped = new RefreshUpdatesAction(
                                    0, uvm, UpdatesViewModel.class, "refresh", "refresh()V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        // The cached object has to implement both KFunction and Function0, or this cast
                        // throws ClassCastException.
                        Function0 lambda0 = (Function0) (KFunction) unwrapped;

                        // This slot also binds a method named refresh, but on the catalog view
                        // model, so lambda0 and lambda1 call refresh on different view models and
                        // keep separate cache slots.
                        AppsViewModel avm = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new RefreshCatalogAction(
                                    0, avm, AppsViewModel.class, "refresh", "refresh()V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function0 lambda1 = (Function0) (KFunction) unwrapped;

                        // The getter is called afresh for each slot rather than reusing uvm;
                        // whatever instance it returns at this point is the key for this slot's
                        // changedInstance check.
                        UpdatesViewModel uvm2 = uf.getUpdatesViewModel();
                        keyChanged = $composer.changedInstance(uvm2);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new FilterUpdatesState(
                                    1, uvm2, UpdatesViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        // lambda2 and lambda3 both bind updateSearchQuery, on the updates and the
                        // catalog view model respectively, and both take the query String.
                        Function1 lambda2 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm2 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm2);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new FilterCatalogState(
                                    1, avm2, AppsViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda3 = (Function1) (KFunction) unwrapped;

                        UpdatesViewModel uvm3 = uf.getUpdatesViewModel();
                        keyChanged = $composer.changedInstance(uvm3);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            // requestInstall takes an UpdateItem here; lambda7 binds a method with
                            // the same name and descriptor on the catalog view model.
                            unwrapped = new HandleUpdateItemA(
                                    1, uvm3, UpdatesViewModel.class, "requestInstall", "requestInstall(Lcom/eltaren/updates/UpdateItem;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda4 = (Function1) (KFunction) unwrapped;

                        UpdatesViewModel uvm4 = uf.getUpdatesViewModel();
                        keyChanged = $composer.changedInstance(uvm4);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            // The descriptor shows that installAll takes a java.util.List, so
                            // lambda5 receives a whole list in one call rather than a single item.
                            unwrapped = new HandleUpdateItemList(
                                    1, uvm4, UpdatesViewModel.class, "installAll", "installAll(Ljava/util/List;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda5 = (Function1) (KFunction) unwrapped;

                        UpdatesViewModel uvm5 = uf.getUpdatesViewModel();
                        keyChanged = $composer.changedInstance(uvm5);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            // Class names and method names do not always agree:
                            // PackageInstalledHandler binds muteUpdate, and DismissUpdateAction
                            // binds addAvailablePackages. The method name string shows which
                            // action the reference calls.
                            unwrapped = new PackageInstalledHandler(
                                    1, uvm5, UpdatesViewModel.class, "muteUpdate", "muteUpdate(Lcom/eltaren/updates/UpdateItem;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda6 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm3 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm3);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new HandleUpdateItemB(
                                    1, avm3, AppsViewModel.class, "requestInstall", "requestInstall(Lcom/eltaren/updates/UpdateItem;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda7 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm4 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm4);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            // From lambda8 on, every slot binds to the catalog view model and
                            // takes one String, except lambda15, which takes a String and a
                            // boolean.
                            unwrapped = new DismissUpdateAction(
                                    1, avm4, AppsViewModel.class, "addAvailablePackages", "addAvailablePackages(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda8 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm5 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm5);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new UpdateClickHandler(
                                    1, avm5, AppsViewModel.class, "requestPackages", "requestPackages(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda9 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm6 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm6);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new LaunchSearchAction(
                                    1, avm6, AppsViewModel.class, "approveRequest", "approveRequest(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda10 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm7 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm7);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new LaunchFilterAction(
                                    1, avm7, AppsViewModel.class, "removeAvailable", "removeAvailable(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda11 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm8 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm8);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new LaunchExpandAction(
                                    1, avm8, AppsViewModel.class, "removeRequested", "removeRequested(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda12 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm9 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm9);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new HidePackageAction(
                                    1, avm9, AppsViewModel.class, "hidePackage", "hidePackage(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda13 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm10 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm10);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new ShowPackageAction(
                                    1, avm10, AppsViewModel.class, "unhidePackage", "unhidePackage(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        Function1 lambda14 = (Function1) (KFunction) unwrapped;

                        AppsViewModel avm11 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm11);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            // The leading number matches the parameter count in the signature
                            // string: 0 for refresh()V, 1 for one argument, and 2 here for
                            // (String, boolean). That is why this result is cast to Function2 and not
                            // Function1.
                            unwrapped = new ToggleUpdateVisibility(
                                    2, avm11, AppsViewModel.class, "importPackages", "importPackages(Ljava/lang/String;Z)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        // Z is the JVM descriptor for boolean, so lambda15 must be invoked with
                        // the String first and then a Boolean.
                        Function2 lambda15 = (Function2) (KFunction) unwrapped;

                        AppsViewModel avm12 = uf.getCatalogViewModel();
                        keyChanged = $composer.changedInstance(avm12);
                        unwrapped = $composer.rememberedValue();
                        if (keyChanged || unwrapped == Composer.Companion.getEmpty()) {
                            unwrapped = new SearchQueryChanged(
                                    1, avm12, AppsViewModel.class, "searchPlaySuggestions", "searchPlaySuggestions(Ljava/lang/String;)V", 0);
                            $composer.updateRememberedValue(unwrapped);
                        }
                        // lambda16 is the last remembered slot; a new action added before it would
                        // move the cached objects of every slot after the insertion point.
                        Function1 lambda16 = (Function1) (KFunction) unwrapped;

                        // A finalBitmask of 0 reports no argument as known to be unchanged, so
                        // AppsScreen compares each one itself. The third argument is true exactly
                        // when AppFlags.enabled is false.
                        int finalBitmask = 0;
                        // Most of these arguments share the type Function1. Swapping two of them
                        // still compiles but wires the wrong action to the UI, so keep this order
                        // in line with AppsScreen's parameters.
                        UpdatesScreensKt.AppsScreen(
                                updatesState,
                                catalogUiState,
                                !AppFlags.enabled,
                                initialTab,
                                lambda0,
                                lambda1,
                                lambda2,
                                lambda3,
                                lambda4,
                                lambda5,
                                lambda6,
                                lambda7,
                                lambda8,
                                lambda9,
                                lambda10,
                                lambda11,
                                lambda12,
                                lambda13,
                                lambda14,
                                lambda15,
                                lambda16,
                                $composer,
                                finalBitmask, 0, 0);

                        // Closes the group opened with key 1683468709, and it must run on every
                        // path through this branch.
                        $composer.endReplaceGroup();
                    } else {
                        // Below SDK 28, an empty group with a different key keeps start and end
                        // balanced while emitting no content.
                        $composer.startReplaceGroup(1684992855);
                        $composer.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the screen emitted by the last composition, without
                    // collecting the flows or touching any remembered slot.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 0 and stores the registry in arg, so invoke always takes the Content branch.
     */
    public UpdatesScreenContent(CallbackRegistry registry, int unused) {
        this.kind = 0;
        this.arg = registry;
    }
}
