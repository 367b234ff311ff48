/*
 * Builds the body of a LazyColumn: one item per element of the list held in itemsState, with no
 * keys, a content type from ChatScreen.ListIndexAction, and each row drawn by ItemFooterContent.
 * The list is read once per call. The row content receives that same list plus the repository,
 * enabled flag, coroutine scope, context, cache key and row state stored here, unchanged.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class PageListContent implements Function1 {
    public final MutableState itemsState;
    public final app.apps.ChatPreview repository;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Context context;
    public final String cacheKey;
    public final MutableState rowState;

    public PageListContent(MutableState itemsState, app.apps.ChatPreview repository,
                           boolean enabled, CoroutineScope scope, Context context,
                           String cacheKey, MutableState rowState) {
        this.itemsState = itemsState;
        this.repository = repository;
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.cacheKey = cacheKey;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver; Intrinsics.e rejects a null one before any item is
        // added.
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The same list object sets the item count and goes to ListIndexAction and
        // ItemFooterContent, so every item index is within its size. An empty list adds no items.
        List list = (List) this.itemsState.getValue();
        lazyColumn.items(
                list.size(),
                null,
                new ChatScreen.ListIndexAction(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(
                        802480018, true,
                        new ItemFooterContent(
                                list,
                                this.repository,
                                this.enabled,
                                this.scope,
                                this.context,
                                this.cacheKey,
                                this.rowState
                        )
                )
        );
        return Unit.INSTANCE;
    }
}
