@file:JvmName("AppsUiStateCopy")

package com.eltaren.updates

/** Kotlin callers change one or more fields of an [AppsUiState] by name; the rest stay. */
fun AppsUiState.copy(
    allApps: List<UpdateItem> = this.allApps,
    visibleApps: List<UpdateItem> = this.visibleApps,
    searchQuery: String = this.searchQuery,
    isLoading: Boolean = this.isLoading,
    message: String? = this.message,
    installStates: Map<String, InstallState> = this.installStates,
    availablePackages: Set<String> = this.availablePackages,
    requestedPackages: Set<String> = this.requestedPackages,
    hiddenPackages: Set<String> = this.hiddenPackages,
    isAddInProgress: Boolean = this.isAddInProgress,
    addMessage: String? = this.addMessage,
    addMessageIsError: Boolean = this.addMessageIsError,
    playSearchQuery: String = this.playSearchQuery,
    playSearchLoading: Boolean = this.playSearchLoading,
    playSuggestions: List<PlaySearchSuggestion> = this.playSuggestions,
) = AppsUiState(
    allApps, visibleApps, searchQuery, isLoading, message, installStates, availablePackages, requestedPackages,
    hiddenPackages, isAddInProgress, addMessage, addMessageIsError, playSearchQuery, playSearchLoading, playSuggestions,
)
