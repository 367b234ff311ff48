/*
 * Handles each new TextFieldValue: it stores the whole value in selectedState and its text in
 * queryState, and calls onQueryChange only when the text differs from the previous query.
 */
package app.ui.compose;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryChangeHandler implements Function1 {
    public final MutableState selectedState;
    public final MutableState queryState;
    public final Function1 onQueryChange;

    public QueryChangeHandler(Function1 onQueryChange, MutableState selectedState, MutableState queryState) {
        this.onQueryChange = onQueryChange;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object value) {
        // Pre-checks if the new typed query differs from current state
        boolean queryDiffers = !Intrinsics.areEqual((String) queryState.getValue(), ((TextFieldValue) value).getText());
        
        selectedState.setValue(value);
        
        String newQueryText = ((TextFieldValue) value).getText();
        // queryDiffers was read from the old queryState above; this write must stay after that
        // comparison, or every change would look equal.
        queryState.setValue(newQueryText);

        // Typing "ab" after "a" calls onQueryChange("ab"); moving only the cursor does not.
        if (queryDiffers) {
            onQueryChange.invoke(newQueryText);
        }

        return Unit.INSTANCE;
    }
}
