/*
 * LazyColumn content builder that registers every entry of a list as a lazy item. A key provider,
 * a content type provider and a composable item body all read the same list instance. The item
 * body also receives the expanded flag and its MutableState.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.chat.PopUpOrNameAction;

public final class PrivacyLazyListContent implements Function1 {
    public final ArrayList items;
    public final boolean isExpanded;
    public final MutableState expandedState;

    public PrivacyLazyListContent(ArrayList items, boolean isExpanded, MutableState expandedState) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PopUpOrNameAction keyLambda = new PopUpOrNameAction(1);
        ArrayList list = this.items;
        // The count is read once here, so items added to the list later are not registered until
        // this builder runs again.
        int size = list.size();
        PrivacyItemKey keyProvider = new PrivacyItemKey(keyLambda, list);
        PrivacyItemContentType typeProvider = new PrivacyItemContentType(list);
        PrivacyItemContent itemContent = new PrivacyItemContent(list, isExpanded, expandedState);
        scope.items(size, keyProvider, typeProvider, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
