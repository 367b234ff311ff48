/*
 * Decides what a back press does in the activity that hosts the navigation drawer; it is the body
 * given to an OnBackPressedCallback. invoke first checks whether the current destination is one of
 * mainActivity.topLevelDestinations. From home that finishes the activity, and from any other
 * top-level screen it returns to home. Otherwise it checks the host fragment's child back stack
 * and the NavController's previous entry. When there is a previous entry it navigates up normally;
 * when there is none it relaunches a new task stack, built from deep-link data in the launch
 * intent or from the parent graph, and finishes the activity.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;

public final class BackPressCallback implements Function1<OnBackPressedCallback, Unit> {
    public final MainActivity mainActivity;

    public final NavController navController;

    public BackPressCallback(MainActivity mainActivity, NavController navController) {
        this.mainActivity = mainActivity;
        this.navController = navController;
    }

    /**
     * Returns Unit.INSTANCE on every path. The receiver is the callback being configured, and a
     * null receiver is rejected by the Kotlin parameter check.
     */
    @Override
    public final Unit invoke(OnBackPressedCallback callbackArg) {
        OnBackPressedCallback addCallback = (OnBackPressedCallback) callbackArg;
        MainActivity.Companion companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
        final MainActivity mainActivity = this.mainActivity;
        List list = mainActivity.topLevelDestinations;
        final NavController navController = this.navController;
        NavController state = navController;
        NavDestination current = state.getCurrentDestination();
        // The current id is boxed before the lookup. A null current destination is looked up as
        // null, so it falls to the else branch unless the list itself holds null.
        if (CollectionsKt.contains(list, current != null ? Integer.valueOf(current.getId()) : null)) {
            NavDestination top = state.getCurrentDestination();
            // On home itself, back leaves the app by finishing the activity.
            if (top != null && top.getId() == R.id.homeFragment) {
                mainActivity.finish();
            } else {
                // popBackStack with inclusive false keeps home on the stack and returns false when
                // home is not on the back stack; only then is home navigated to fresh.
                if (!state.popBackStack(R.id.homeFragment, false)) {
                    navController.navigate(R.id.homeFragment, null);
                }
            }
        } else {
            Fragment navHostFragment = mainActivity.navHostFragment;
            // navHostFragment is a late-initialised field, so reading it before setup throws
            // UninitializedPropertyAccessException.
            if (navHostFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navHostFragment");
                throw null;
            }
            int backStackCount = navHostFragment.getChildFragmentManager().getBackStackEntryCount();
            // With no fragment back-stack entries in the host there is nothing to return to inside
            // it, so the activity is finished.
            if (backStackCount == 0) {
                mainActivity.finish();
            } else {
                Activity activity = mainActivity;
                // A previous NavController entry means an ordinary navigateUp is enough (the final
                // else). The long branch only runs when the current screen is the bottom of the
                // controller's stack.
                if (navController.getPreviousBackStackEntry() == null) {
                    Bundle extras = null;
                    if ((activity != null ? activity.getIntent() : null) != null) {
                        Intent intent = activity.getIntent();
                        extras = intent != null ? intent.getExtras() : null;
                    }
                    // Deep-link ids in the launch extras mean the activity was started by a
                    // navigation deep link; the ids list the path of destinations down to the
                    // linked screen.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) != null) {
                        // Only a link the controller has already handled is rebuilt; otherwise
                        // this press does nothing further.
                        if (navController.getDeepLinkHandled$navigation_runtime_release()) {
                            Intrinsics.checkNotNull(activity);
                            Intent launchIntent = activity.getIntent();
                            Bundle launchExtras = launchIntent.getExtras();
                            Intrinsics.checkNotNull(launchExtras);
                            int[] intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            List deepLinkIds = ArraysKt.toMutableList(intArray);
                            ArrayList parcelableArrayList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // With fewer than two ids there is no parent to go back to, so nothing
                            // happens. Removing the last id, and the last argument bundle so both
                            // lists stay index-aligned, leaves the path to the parent. Example:
                            // ids [G, A, B] become [G, A], and B is kept in intValue.
                            if (deepLinkIds.size() >= 2) {
                                int intValue = ((Number) deepLinkIds.remove(deepLinkIds.size() - 1)).intValue();
                                if (parcelableArrayList != null) {
                                    Bundle bundle = (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1);
                                }
                                NavDestination target = state.findDestinationComprehensive(state.getGraph(), intValue, false, null);
                                // If the removed id names a nested graph, the screen actually
                                // shown for it is the graph's start destination, so that id is
                                // compared instead.
                                if (target instanceof NavGraph) {
                                    NavGraph.Companion sentinel = NavGraph.Companion;
                                    intValue = NavGraph.findStartDestination((NavGraph) target).getId();
                                }
                                NavDestination currentDest = state.getCurrentDestination();
                                // The stack is rebuilt only when the removed id is the screen
                                // currently shown; otherwise the press ends without any action.
                                if (currentDest != null && intValue == currentDest.getId()) {
                                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                                    // The new arguments start empty and carry the original launch
                                    // intent plus any stored deep-link extras, so the relaunched
                                    // screens receive the same inputs.
                                    Bundle args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                    Bundle extrasBundle = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (extrasBundle != null) {
                                        args.putAll(extrasBundle);
                                    }
                                    builder.setArguments(args);
                                    int index = 0;
                                    // Each remaining id is added in order with the argument bundle
                                    // at the same index. For example, with ids [G, A] and args [g,
                                    // a], G gets g and A gets a. The overflow guard throws if the
                                    // counter wraps negative.
                                    for (Object deepLinkId : deepLinkIds) {
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int destinationId = ((Number) deepLinkId).intValue();
                                        builder.addDestination(destinationId, parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null);
                                        index = nextIndex;
                                    }
                                    // The rebuilt task stack takes over, so the current activity
                                    // is finished right after it starts.
                                    builder.createTaskStackBuilder().startActivities();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        // With no deep-link ids, the up target is found by climbing the graph
                        // hierarchy from the current destination.
                        NavDestination destination = state.getCurrentDestination();
                        Intrinsics.checkNotNull(destination);
                        int childId = destination.getId();
                        // Walk up the graphs until one does not start at the current child
                        for (NavGraph parent = destination.getParent(); parent != null; parent = parent.getParent()) {
                            NavDestination parentInfo = parent;
                            // A parent whose start destination is the child would show that same
                            // child again, so the climb continues. The first parent that starts
                            // elsewhere becomes the target. If no parent qualifies, the loop ends
                            // and the press does nothing.
                            if (parent.getStartDestinationId() != childId) {
                                Bundle args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                // When the launch intent carries a data URI, the intent is stored
                                // and matched against the whole graph. Arguments parsed from the
                                // URI, together with the matched destination's defaults, are then
                                // passed on to the relaunched parent.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent currentIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(currentIntent, "getIntent(...)");
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", currentIntent);
                                    NavGraph graph = state.getGraph();
                                    Intent requestIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(requestIntent, "getIntent(...)");
                                    NavDestination.DeepLinkMatch match = graph.matchDeepLinkComprehensive(new NavDeepLinkRequest(requestIntent.getData(), requestIntent.getAction(), requestIntent.getType()), true, true, graph);
                                    if ((match != null ? match.getMatchingArgs() : null) != null) {
                                        Bundle matchedArgs = match.getDestination().addInDefaultArgs(match.getMatchingArgs());
                                        if (matchedArgs != null) {
                                            args.putAll(matchedArgs);
                                        }
                                    }
                                }
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                                int targetId = parentInfo.getId();
                                // Setting (not adding) leaves the parent graph as the only target.
                                builder.setDestination(targetId, null);
                                builder.setArguments(args);
                                // The new task stack is started before this activity finishes, so
                                // the parent graph replaces the current screen.
                                builder.createTaskStackBuilder().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                break;
                            }
                            childId = parentInfo.getId();
                        }
                    }
                } else {
                    navController.navigateUp();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
