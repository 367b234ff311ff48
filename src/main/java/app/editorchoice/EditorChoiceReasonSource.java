/*
 * Supplies a value on demand according to kind. Kind 0 returns EditorChoiceReason.a(), and any
 * other kind returns a new state from StateFactory.stateOf initialised with an empty string.
 */
package app.editorchoice;

import com.quatetix.gplayapi.data.models.editor.EditorChoiceReason;

import functions.Function0;

import runtime.StateFactory;

public final class EditorChoiceReasonSource implements Function0 {
    public final int kind;

    public EditorChoiceReasonSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind != 0 ? StateFactory.stateOf("") : EditorChoiceReason.a();
    }
}
