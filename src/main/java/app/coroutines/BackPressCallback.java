package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import backpress.BackCallback;

import bundles.Bundles;

import collections.CollectionHelpers;
import collections.ListHelpers;
import collections.SetFactory;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;
import com.eltaren.vpn.Configuration;

import core.LabelPair;
import core.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jvmsupport.NullChecks;

import listerrors.ChatListSource;

import navigation.DeepLinkBuilder;
import navigation.DeepLinkRequest;
import navigation.Destination;
import navigation.Graph;
import navigation.NavigationController;

import navintents.IntentExtras;

import navstate.BackStackState;
import navstate.DestinationInfo;

/**
 * Handles back presses. From a top-level destination it goes home or finishes. Otherwise it pops,
 * navigates up, or rebuilds a task stack for deep-link launches.
 */
public final class BackPressCallback implements Function1 {
    public final MainActivity mainActivity;

    public final NavigationController navController;

    public BackPressCallback(MainActivity mainActivity, NavigationController navController) {
        this.mainActivity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object callbackArg) {
        BackCallback addCallback = (BackCallback) callbackArg;
        Configuration companion = MainActivity.Companion;
        NullChecks.requireParameter("$this$addCallback", addCallback);
        final MainActivity mainActivity = this.mainActivity;
        List list = mainActivity.topLevelDestinations;
        final NavigationController navController = this.navController;
        BackStackState state = navController.state;
        Destination current = state.currentDestination();
        // A null current destination counts as not top-level.
        if (CollectionHelpers.contains(list, current != null ? Integer.valueOf(current.info.id) : null)) {
            Destination top = state.currentDestination();
            // Back from home closes the activity.
            if (top != null && top.info.id == R.id.homeFragment) {
                mainActivity.finish();
            } else {
                // If home is already on the back stack, pop back to it; otherwise navigate to it
                // fresh.
                if (!state.popBackStack(R.id.homeFragment, false)) {
                    navController.navigate(R.id.homeFragment, null);
                }
            }
        } else {
            Fragment navHostFragment = mainActivity.navHostFragment;
            // The activity must have set navHostFragment before any back press; otherwise this
            // throws.
            if (navHostFragment == null) {
                NullChecks.throwUninitialized("navHostFragment");
                throw null;
            }
            ArrayList arrayList = navHostFragment.getChildFragmentManager().mBackStack;
            // A missing or empty child back stack is treated as nothing to go back to, so the
            // activity finishes.
            if ((arrayList != null ? arrayList.size() : 0) == 0) {
                mainActivity.finish();
            } else {
                Activity activity = navController.activity;
                // With a single destination, navigating up would leave the app. Instead, the
                // parent screens are recreated in a new task stack.
                if (navController.destinationCount() == 1) {
                    Bundle extras = null;
                    if ((activity != null ? activity.getIntent() : null) != null) {
                        Intent intent = activity.getIntent();
                        extras = intent != null ? intent.getExtras() : null;
                    }
                    // A deep-link id array in the launch extras marks this as a navigation
                    // deep-link launch.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) != null) {
                        if (navController.deepLinkHandled) {
                            NullChecks.requireNotNull(activity);
                            Intent launchIntent = activity.getIntent();
                            Bundle launchExtras = launchIntent.getExtras();
                            NullChecks.requireNotNull(launchExtras);
                            int[] intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            NullChecks.requireNotNull(intArray);
                            ArrayList deepLinkIds = SetFactory.toList(intArray);
                            ArrayList parcelableArrayList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // A deep link with fewer than two ids has no parent to go up to, so
                            // nothing happens.
                            if (deepLinkIds.size() >= 2) {
                                int intValue = ((Number) ListHelpers.last(deepLinkIds)).intValue();
                                if (parcelableArrayList != null) {
                                    Bundle bundle = (Bundle) ListHelpers.last(parcelableArrayList);
                                }
                                Destination target = BackStackState.findDestination(intValue, state.graph(), null, false);
                                // If the last id names a graph, its start destination is compared
                                // instead.
                                if (target instanceof Graph) {
                                    int sentinel = Graph.SENTINEL;
                                    intValue = Graph.Lookup.startDestination((Graph) target).info.id;
                                }
                                Destination currentDest = state.currentDestination();
                                // The task stack is rebuilt only when the user is still on the
                                // deep link's final destination.
                                if (currentDest != null && intValue == currentDest.info.id) {
                                    DeepLinkBuilder builder = new DeepLinkBuilder(navController);
                                    Bundle args = Bundles.bundleOf(Arrays.copyOf(new LabelPair[0], 0));
                                    IntentExtras.putIntent(args, launchIntent);
                                    Bundle extrasBundle = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (extrasBundle != null) {
                                        // The original deep-link extras are carried into the
                                        // rebuilt stack together with the launch intent.
                                        args.putAll(extrasBundle);
                                    }
                                    builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    int index = 0;
                                    // Each id becomes a target paired with the argument bundle at
                                    // the same index. A shorter argument list makes get(index)
                                    // throw.
                                    for (Object deepLinkId : deepLinkIds) {
                                        int nextIndex = index + 1;
                                        // The index would go negative only after int overflow.
                                        if (index < 0) {
                                            ChatListSource.throwIndexOverflow();
                                            throw null;
                                        }
                                        int destinationId = ((Number) deepLinkId).intValue();
                                        builder.targets.add(new DeepLinkBuilder.Target(destinationId, parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null));
                                        if (builder.graph != null) {
                                            builder.fillInIntent();
                                        }
                                        index = nextIndex;
                                    }
                                    // The new task is started before this activity finishes, so
                                    // the app does not close first.
                                    builder.createTaskStack().startActivities();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        Destination destination = state.currentDestination();
                        NullChecks.requireNotNull(destination);
                        int childId = destination.info.id;
                        // Walk up the graphs until one does not start at the current child
                        for (Graph parent = destination.parent; parent != null; parent = parent.parent) {
                            DestinationInfo parentInfo = parent.info;
                            if (parent.graphInfo.startDestinationId != childId) {
                                Bundle args = Bundles.bundleOf(Arrays.copyOf(new LabelPair[0], 0));
                                // Only a launch intent with a data URI contributes arguments: the
                                // intent itself plus any arguments matched from the graph's deep
                                // links.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent currentIntent = activity.getIntent();
                                    NullChecks.requireValue("getIntent(...)", currentIntent);
                                    IntentExtras.putIntent(args, currentIntent);
                                    Graph graph = state.requireGraph();
                                    Intent requestIntent = activity.getIntent();
                                    NullChecks.requireValue("getIntent(...)", requestIntent);
                                    Destination.DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(requestIntent.getData(), requestIntent.getAction(), requestIntent.getType()), graph);
                                    if ((match != null ? match.arguments : null) != null) {
                                        Bundle matchedArgs = match.destination.mergeArguments(match.arguments);
                                        if (matchedArgs != null) {
                                            args.putAll(matchedArgs);
                                        }
                                    }
                                }
                                DeepLinkBuilder builder = new DeepLinkBuilder(navController);
                                int targetId = parentInfo.id;
                                ArrayList targets = builder.targets;
                                // Clearing first leaves the parent graph as the only target.
                                targets.clear();
                                targets.add(new DeepLinkBuilder.Target(targetId, null));
                                if (builder.graph != null) {
                                    builder.fillInIntent();
                                }
                                builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                builder.createTaskStack().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // Only the nearest qualifying ancestor is used.
                                break;
                            }
                            // The graph just checked becomes the child for the next level up.
                            childId = parentInfo.id;
                        }
                    }
                } else {
                    // With more than one destination, ordinary up navigation is enough.
                    navController.navigateUp();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
