package app.chat

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.apps.ChatPreview
import app.apps.ChatSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces ChatContent and PageListContent build: one message row, the row of pending uploads and
// the input bar.

/**
 * One message of the open conversation (PageListContent's item): who wrote it, its text, its files.
 * PageListContent hands every row the screen's context too; a row needs only its message.
 */
class ItemFooterContent(
    private val messages: List<ChatPreview>,
    repository: ChatPreview?,
    enabled: Boolean,
    scope: CoroutineScope,
    context: Context,
    deviceId: String,
    error: MutableState<String?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val row: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val message = messages[index]
        Column(Modifier.padding(vertical = 4.dp)) {
            Text(if (message.senderRole == "admin") "Support" else "You", style = MaterialTheme.typography.labelSmall)
            if (message.text.isNotEmpty()) Text(message.text)
            message.attachments.orEmpty().forEach { Text("📎 " + (it.filename ?: "attachment")) }
        }
    }

    // The compiled row lambda is a ComposableLambda; its four-argument invoke is this one.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (row as ComposableLambda).invoke(scope, index, composer, changed)
    }
}

/** The files picked for the next message, one label each, by the name their provider gives. */
class ListRowContent(
    private val context: Context,
    private val uploads: MutableState<List<ChatUploadAttachment>>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(uploads.value) { Text("📎 " + displayName(it.uri)) }
    }

    private fun displayName(uri: Uri): String =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "attachment"
}

/**
 * The input bar inside ChatContent's surface: the picker for attachments, the draft with its
 * "Message" label, and the send button, which runs ChatSendEffect when ChatContent enables it.
 */
class MainScreenContent(
    private val picker: ManagedActivityResultLauncher<String, List<Uri>>,
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val context: Context,
    private val draft: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val selected: MutableState<ChatSummary?>,
    private val labels: SnapshotStateMap<String?, String?>,
    private val uploads: MutableState<List<ChatUploadAttachment>>,
    private val deviceId: String,
    private val messages: MutableState<List<ChatPreview>>
) : Function2<Composer, Int, Unit> {
    private val bar: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { picker.launch("*/*") }) { Text("Attach") }
            TextField(draft.value, { draft.value = it }, Modifier.weight(1f),
                label = { TitleContent(0).invoke(currentComposer, 0) })
            Button(enabled = enabled, onClick = {
                ChatSendEffect(enabled, scope, sending, error, selected, labels, uploads, context, deviceId, draft, messages).invoke()
            }) { Text("Send") }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (bar as ComposableLambda).invoke(composer, changed)
    }
}

/** The list's selection buttons (SelectionSummaryContent): clear the selection, open the actions. */
object DefaultStyles {
    @JvmField
    val clearSelectionContent: @Composable RowScope.() -> Unit = { ClearSelectionContent(0).invoke(currentComposer, 0) }

    @JvmField
    val chatSelectContent: @Composable RowScope.() -> Unit = { Text("Actions") }
}

/** The labels of the selection's actions (ChatContentLambda): export as JSON or text, delete. */
object ComposableSingletons1 {
    @JvmField
    val lambda2: @Composable RowScope.() -> Unit = { ExportButtonContent(0).invoke(this, currentComposer, 0) }

    @JvmField
    val lambda3: @Composable RowScope.() -> Unit = { ExportTxtButtonContent().invoke(this, currentComposer, 0) }

    @JvmField
    val lambda4: @Composable RowScope.() -> Unit = { DeleteButtonContent(0).invoke(this, currentComposer, 0) }
}

/** Export JSON for the one selected chat (ChatContentLambda): ClearAndSendAction's JSON twin. */
class FirstSingleChatAction(
    private val conversationId: String,
    private val dialog: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val chats: MutableState<List<ChatSummary>>,
    private val deviceId: String,
    private val error: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        dialog.value = false
        scope.launch { ConversationExportCoroutine("json", conversationId, context, chats, deviceId, error)(this) }
    }
}

/** Deletes the selected chats (AccountSetupAction, "Delete chats" in the selection's actions). */
class DeleteSelectedChatsCoroutine(
    private val ids: List<String>,
    private val selected: MutableState<Set<String>>,
    private val context: Context,
    private val deviceId: String,
    private val chats: MutableState<List<ChatSummary>>,
    private val deleting: MutableState<Boolean>,
    private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatScreen.deleteSelectedChats(context, deviceId, ids, deleting, error, chats, selected)
    }
}

/** The new-chat form's start (SubmitFormTask, once subject and message are filled in): ChatScreen.startChat. */
class StartChatCoroutine(
    private val labels: SnapshotStateMap<String?, String?>,
    private val context: Context,
    private val deviceId: String,
    private val title: MutableState<String>,
    private val body: MutableState<String>,
    private val mode: MutableState<ChatScreenMode>,
    private val selected: MutableState<ChatSummary?>,
    private val chats: MutableState<List<ChatSummary>>,
    private val messages: MutableState<List<ChatPreview>>,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatScreen.startChat(context, deviceId, title, body, loading, error, mode, selected, chats, messages, sending)
    }
}
