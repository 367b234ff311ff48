/*
 * Holds one immutable snapshot of the apps screen. It covers the app lists, search text, loading
 * and message state, a string-keyed install-state map, the available, requested and hidden package
 * sets, the add-package flow and the play-search fields. New snapshots come from copy$default,
 * which keeps selected fields and replaces the rest, so changing one field means building a whole
 * new object. equals, hashCode and toString each cover all fifteen fields in declaration order.
 * The no-argument constructor supplies the starting snapshot.
 */
package com.eltaren.updates;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppsUiState {

    public final List<UpdateItem> allApps;

    public final List<UpdateItem> visibleApps;

    public final String searchQuery;

    public final boolean isLoading;

    /**
     * Nullable: copy$default does not check it, and hashCode counts a null message as 0.
     */
    public final String message;

    public final Map<String, InstallState> installStates;

    public final Set<String> availablePackages;

    public final Set<String> requestedPackages;

    public final Set<String> hiddenPackages;

    public final boolean isAddInProgress;

    /**
     * Nullable like message; copy$default checks neither it nor any of the boolean fields.
     */
    public final String addMessage;

    public final boolean addMessageIsError;

    public final String playSearchQuery;

    public final boolean playSearchLoading;

    public final List<PlaySearchSuggestion> playSuggestions;

    /**
     * Delegates to the int constructor, so the result starts with isLoading true and every
     * collection and query empty.
     */
    public AppsUiState() {
        this(0);
    }

    /**
     * Stores each argument as given with no null checks of its own; copy$default performs those
     * checks before calling it.
     */
    public AppsUiState(List<UpdateItem> allApps, List<UpdateItem> visibleApps, String searchQuery, boolean isLoading, String message, Map<String, InstallState> installStates, Set<String> availablePackages, Set<String> requestedPackages, Set<String> hiddenPackages, boolean isAddInProgress, String addMessage, boolean addMessageIsError, String playSearchQuery, boolean playSearchLoading, List<PlaySearchSuggestion> playSuggestions) {
        this.allApps = allApps;
        this.visibleApps = visibleApps;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.message = message;
        this.installStates = installStates;
        this.availablePackages = availablePackages;
        this.requestedPackages = requestedPackages;
        this.hiddenPackages = hiddenPackages;
        this.isAddInProgress = isAddInProgress;
        this.addMessage = addMessage;
        this.addMessageIsError = addMessageIsError;
        this.playSearchQuery = playSearchQuery;
        this.playSearchLoading = playSearchLoading;
        this.playSuggestions = playSuggestions;
    }

    // Each bit of mask selects the current value of the matching field instead of the argument.
    public static AppsUiState copy$default(AppsUiState appsUiState, List allApps, List visibleApps, String searchQuery, boolean isLoading, String message, LinkedHashMap installStates, Set availablePackages, Set requestedPackages, Set hiddenPackages, boolean isAddInProgress, String addMessage, boolean addMessageIsError, String playSearchQuery, boolean playSearchLoading, List playSuggestions, int mask) {
        // Bit positions follow field order, from 1 for allApps up to 16384 for playSuggestions.
        // For example, mask 32759 (all fifteen bits except 8) keeps every current value and takes
        // only the isLoading argument.
        List newAllApps = (mask & 1) != 0 ? appsUiState.allApps : allApps;
        List newVisibleApps = (mask & 2) != 0 ? appsUiState.visibleApps : visibleApps;
        String newSearchQuery = (mask & 4) != 0 ? appsUiState.searchQuery : searchQuery;
        boolean newIsLoading = (mask & 8) != 0 ? appsUiState.isLoading : isLoading;
        String newMessage = (mask & 16) != 0 ? appsUiState.message : message;
        // The installStates argument must be a LinkedHashMap, or null when bit 32 keeps the
        // current map; the field itself accepts any Map.
        Map newInstallStates = (mask & 32) != 0 ? appsUiState.installStates : installStates;
        Set newAvailablePackages = (mask & 64) != 0 ? appsUiState.availablePackages : availablePackages;
        Set newRequestedPackages = (mask & 128) != 0 ? appsUiState.requestedPackages : requestedPackages;
        Set newHiddenPackages = (mask & 256) != 0 ? appsUiState.hiddenPackages : hiddenPackages;
        boolean newIsAddInProgress = (mask & 512) != 0 ? appsUiState.isAddInProgress : isAddInProgress;
        String newAddMessage = (mask & 1024) != 0 ? appsUiState.addMessage : addMessage;
        boolean newAddMessageIsError = (mask & 2048) != 0 ? appsUiState.addMessageIsError : addMessageIsError;
        String newPlaySearchQuery = (mask & 4096) != 0 ? appsUiState.playSearchQuery : playSearchQuery;
        boolean newPlaySearchLoading = (mask & 8192) != 0 ? appsUiState.playSearchLoading : playSearchLoading;
        List newPlaySuggestions = (mask & 16384) != 0 ? appsUiState.playSuggestions : playSuggestions;
        // Dereferences the source state, so a null state throws a NullPointerException here before
        // any new object is made.
        appsUiState.getClass();
        // Only the nine fields declared non-null are checked; message and addMessage may be null,
        // and the booleans need no check.
        Intrinsics.checkNotNullParameter(newAllApps, "allApps");
        Intrinsics.checkNotNullParameter(newVisibleApps, "visibleApps");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newInstallStates, "installStates");
        Intrinsics.checkNotNullParameter(newAvailablePackages, "availablePackages");
        Intrinsics.checkNotNullParameter(newRequestedPackages, "requestedPackages");
        Intrinsics.checkNotNullParameter(newHiddenPackages, "hiddenPackages");
        Intrinsics.checkNotNullParameter(newPlaySearchQuery, "playSearchQuery");
        Intrinsics.checkNotNullParameter(newPlaySuggestions, "playSuggestions");
        return new AppsUiState(newAllApps, newVisibleApps, newSearchQuery, newIsLoading, newMessage, newInstallStates, newAvailablePackages, newRequestedPackages, newHiddenPackages, newIsAddInProgress, newAddMessage, newAddMessageIsError, newPlaySearchQuery, newPlaySearchLoading, newPlaySuggestions);
    }

    @Override
    public final boolean equals(Object other) {
        // Reference identity short-cuts the field-by-field walk. After that, each field is
        // compared in declaration order and the first difference returns false.
        if (this == other) {
            return true;
        }
        // The class is final, so only another AppsUiState instance can match here.
        if (!(other instanceof AppsUiState)) {
            return false;
        }
        AppsUiState state = (AppsUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable message
        // fields; collections compare by content.
        if (!Intrinsics.areEqual(allApps, state.allApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibleApps, state.visibleApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, state.searchQuery)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(installStates, state.installStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(availablePackages, state.availablePackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedPackages, state.requestedPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenPackages, state.hiddenPackages)) {
            return false;
        }
        if (isAddInProgress != state.isAddInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(addMessage, state.addMessage)) {
            return false;
        }
        if (addMessageIsError != state.addMessageIsError) {
            return false;
        }
        if (!Intrinsics.areEqual(playSearchQuery, state.playSearchQuery)) {
            return false;
        }
        if (playSearchLoading != state.playSearchLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(playSuggestions, state.playSuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, so equal states hash equally.
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int result = (allApps.hashCode() * 31 + visibleApps.hashCode()) * 31;
        result = ((result + searchQuery.hashCode()) * 31 + (isLoading ? 1231 : 1237)) * 31;
        String message = this.message;
        // A null message adds 0, matching equals, where two null messages are equal.
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (installStates.hashCode() + result) * 31;
        result = (availablePackages.hashCode() + result) * 31;
        result = (requestedPackages.hashCode() + result) * 31;
        result = ((hiddenPackages.hashCode() + result) * 31 + (isAddInProgress ? 1231 : 1237)) * 31;
        String addMessage = this.addMessage;
        result = ((result + (addMessage == null ? 0 : addMessage.hashCode())) * 31 + (addMessageIsError ? 1231 : 1237)) * 31;
        result = ((result + playSearchQuery.hashCode()) * 31 + (playSearchLoading ? 1231 : 1237)) * 31;
        // Overflow in the multiplications wraps around; the result only has to agree with equals.
        return playSuggestions.hashCode() + result;
    }

    @Override
    public final String toString() {
        List allApps = this.allApps;
        List visibleApps = this.visibleApps;
        String searchQuery = this.searchQuery;
        boolean isLoading = this.isLoading;
        String message = this.message;
        Map installStates = this.installStates;
        Set availablePackages = this.availablePackages;
        Set requestedPackages = this.requestedPackages;
        Set hiddenPackages = this.hiddenPackages;
        boolean isAddInProgress = this.isAddInProgress;
        String addMessage = this.addMessage;
        boolean addMessageIsError = this.addMessageIsError;
        String playSearchQuery = this.playSearchQuery;
        boolean playSearchLoading = this.playSearchLoading;
        List playSuggestions = this.playSuggestions;
        // Output lists every field as name=value in declaration order, for example
        // AppsUiState(allApps=[], visibleApps=[], searchQuery=, isLoading=true, ...) for the
        // starting state.
        StringBuilder sb = new StringBuilder("AppsUiState(allApps=");
        sb.append(allApps);
        sb.append(", visibleApps=");
        sb.append(visibleApps);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", message=");
        sb.append(message);
        sb.append(", installStates=");
        sb.append(installStates);
        sb.append(", availablePackages=");
        sb.append(availablePackages);
        sb.append(", requestedPackages=");
        sb.append(requestedPackages);
        sb.append(", hiddenPackages=");
        sb.append(hiddenPackages);
        sb.append(", isAddInProgress=");
        sb.append(isAddInProgress);
        sb.append(", addMessage=");
        sb.append(addMessage);
        sb.append(", addMessageIsError=");
        sb.append(addMessageIsError);
        sb.append(", playSearchQuery=");
        sb.append(playSearchQuery);
        sb.append(", playSearchLoading=");
        sb.append(playSearchLoading);
        sb.append(", playSuggestions=");
        sb.append(playSuggestions);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Yields the starting state: empty lists, map and sets, empty search and play-search queries,
     * isLoading true, both messages null and the remaining flags false.
     */
    public AppsUiState(int i) {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), "", true, (String) null, MapsKt.emptyMap(), SetsKt.emptySet(), SetsKt.emptySet(), SetsKt.emptySet(), false, (String) null, false, "", false, CollectionsKt.emptyList());
    }
}
