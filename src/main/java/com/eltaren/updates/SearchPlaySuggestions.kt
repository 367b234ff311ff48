package com.eltaren.updates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Busca sugestões de autocomplete da Play Store para a [query] após um breve atraso e
 * as grava no estado, desde que a busca atual ainda seja a mesma.
 */
internal suspend fun AppsViewModel.searchPlaySuggestions(query: String) {
    delay(350)
    // A failed fetch shows no suggestions instead of an error.
    val results = runCatching {
        withContext(Dispatchers.IO) { PlaySuggestionsFetcher(query, authDataRepository) }
    }.getOrDefault(emptyList())
    // Results are written only if the query is still current, so a slower, older search cannot
    // overwrite a newer one.
    mutableState.update {
        if (it.playSearchQuery == query) it.copy(playSearchLoading = false, playSuggestions = results) else it
    }
}
