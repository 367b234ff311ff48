package app.ui

import androidx.compose.runtime.MutableState

// The two buttons of the chat list's selection summary (app.chat.SelectionSummaryContent).

/** "Clear selection": empties the selected chats. */
class ClearSelection(private val kind: Int, private val selected: MutableState<Set<String>>) : () -> Unit {
    override fun invoke() {
        selected.value = emptySet()
    }
}

/** "Actions": opens the selection's actions (export, delete). */
class ChatSelectAction(private val kind: Int, private val dialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialog.value = true
    }
}
