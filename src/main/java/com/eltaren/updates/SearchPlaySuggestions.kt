package com.eltaren.updates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Busca sugestões de autocomplete da Play Store para a [query] após um breve atraso e
 * as grava no estado, desde que a busca atual ainda seja a mesma.
 */
internal suspend fun AppsViewModel.searchPlaySuggestions(query: String) {
    delay(350)
    // A failed fetch shows no suggestions instead of an error.
    val results = runCatching {
        repository.searchPlaySuggestions(query)
    }.getOrDefault(emptyList())
    // Results are written only if the query is still current, so a slower, older search cannot
    // overwrite a newer one.
    mutableState.update {
        if (it.playSearchQuery == query) it.copy(playSearchLoading = false, playSuggestions = results) else it
    }
}

/**
 * The coroutine the search field launches for one query: [searchPlaySuggestions] on [viewModel].
 * The continuation argument is the compiled lambda's own and is not used.
 */
class SearchPlaySuggestions(
    private val viewModel: AppsViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchPlaySuggestions(query)
}
