/*
 * Supplies a value on demand according to kind. Kind 0 returns EditorChoiceCluster.a(), and any
 * other kind returns a new state from StateFactory.stateOf initialised with an empty string.
 */
package app.editorchoice;

import com.quatetix.gplayapi.data.models.editor.EditorChoiceCluster;

import functions.Function0;

import runtime.StateFactory;

public final class EditorChoiceClusterSource implements Function0 {
    public final int kind;

    public EditorChoiceClusterSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind != 0 ? StateFactory.stateOf("") : EditorChoiceCluster.a();
    }
}
