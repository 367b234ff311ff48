/*
 * Builds the support chat screen in Compose and the request for its live WebSocket; the file's
 * top-level members compile into the JVM class ChatActivityKt. ChatScreen keeps all screen state
 * in remembered MutableState holders and hands those same holders to helper objects, effects and
 * content lambdas, which read and write them, so their writes drive recomposition. Keyed
 * LaunchedEffects do the loading: the chat list once, a search on each query change, messages on
 * each selected id, sending on each draft change, and the token on each mode or selection change.
 * A socket exists only while a chat is selected, a token is held and the screen is resumed, and
 * the mode value picks which of the three layouts is drawn.
 */
@file:JvmName("ChatActivityKt")

package com.eltaren.ui.activities

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.apps.ApiClient
import app.apps.ChatApi
import app.apps.ChatPreview
import app.chat.ButtonTextContent
import app.chat.ChatContent
import app.chat.ChatContentLambda
import app.chat.DeleteButtonContent
import app.chat.SelectionSummaryContent
import app.chat.SetFlagAction
import app.chat.SubmitFormTask
import app.apps.ChatSummary
import app.chat.LifecycleBooleanObserver
import app.chat.ChatListLazyContent
import app.chat.ChatScreen
import app.chat.ChatScreenMode
import app.chat.ChatUploadAttachment
import app.chat.DeleteChatButtonContent
import app.chat.DeleteChatLauncher
import app.chat.ExportJsonAction
import app.chat.ExportJsonButtonContent
import app.chat.ExportTxtAction
import app.chat.ExportTxtButtonContent
import app.chat.ListFilterProvider
import app.chat.OutlinedButtonContent
import app.chat.ResetChatStateAction
import app.chat.ResetFormAction
import app.chat.ResetStateAction
import app.cloudsync.DeviceBinding
import app.ui.theme.AppTheme
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.WebSocket

/** The content ChatActivity sets: the support chat in the app theme. */
@JvmField
val chatScreen: @Composable () -> Unit = { AppTheme { Surface(Modifier.fillMaxSize()) { ChatScreen() } } }

/** The live channel: the chat API's own host, path /api/chat/ws, the same bearer as every call. */
fun chatSocketRequest(deviceId: String, token: String): Request =
    Request.Builder()
        .url("${ChatApi.baseUrl}/api/chat/ws?deviceId=${ChatApi.encode(deviceId)}")
        .header("Authorization", "Bearer $token")
        .build()

/**
 * The support chat: the conversation list with its search, one conversation with its messages,
 * attachments, live updates and the admin's typing, and the form that starts a conversation.
 */
@Composable
fun ChatScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps the id stable across recompositions; the fallback means deviceId is never
    // null for the many helpers it is passed to.
    val deviceId = remember { DeviceBinding.getOrCreateDeviceId(context) ?: "" }
    @Suppress("UNCHECKED_CAST")
    val mode = remember { ListFilterProvider().invoke() as MutableState<ChatScreenMode> }
    val newChatForm = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    val exportMenu = remember { mutableStateOf(false) }
    val actionsDialog = remember { mutableStateOf(false) }
    val chats = remember { mutableStateOf(emptyList<ChatSummary>()) }
    val selected = remember { mutableStateOf<ChatSummary?>(null) }
    val previews = remember { mutableStateOf(emptyList<ChatPreview>()) }
    val error = remember { mutableStateOf<String?>(null) }
    val exportError = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val messagesLoading = remember { mutableStateOf(false) }
    val retry = remember { mutableStateOf(false) }
    val search = remember { mutableStateOf("") }
    val draft = remember { mutableStateOf("") }
    val title = remember { mutableStateOf("") }
    val body = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    val selectionMode = remember { mutableStateOf(false) }
    val selectedIds = remember { mutableStateOf(emptySet<String>()) }
    val uploads = remember { mutableStateOf(emptyList<ChatUploadAttachment>()) }
    val adminTyping = remember { mutableStateOf(false) }
    val token = remember { mutableStateOf<String?>(null) }
    val refreshed = remember { mutableStateOf(false) }
    val resumed = remember { mutableStateOf(false) }
    val socketState = remember { mutableStateOf<WebSocket?>(null) }
    val connected = remember { mutableStateOf(false) }
    // One observable map shared by the message loader, the socket listener, the chat content, the
    // list items and the new-chat submit, so an entry added by any of them recomposes the others.
    val attachments = remember { mutableStateMapOf<String?, String?>() }

    // Keyed on Unit, so it runs once each time ChatScreen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) { ChatScreen.InitialFetch(context, error, loading, retry, chats, deviceId)() }
    // Each change to the search text cancels the running coroutine and starts a new one with the
    // current query.
    LaunchedEffect(search.value) { ChatScreen.DelayedSend(deviceId, search, error, loading, retry, context, chats)() }
    // Keyed on the id rather than the object, so swapping in an updated ChatSummary with the same
    // id does not reload messages.
    LaunchedEffect(selected.value?.id) {
        ChatScreen.LoadMessages(attachments, context, deviceId, messagesLoading, selected, sending, previews, error)()
    }
    // Restarts on every draft edit; the sending flag and selected chat are passed so the task can
    // see them.
    LaunchedEffect(draft.value) { ChatScreen.SendWithRetry(context, deviceId, sending, selected, draft)() }
    // Re-runs when the mode or the open chat changes; its writes to token feed the socket effect
    // below.
    LaunchedEffect(mode.value, selected.value?.id) {
        ChatScreen.AccessTokenLoader(context, token, refreshed, mode, selected, deviceId)()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer mirrors the lifecycle into resumed; the disposal is built by
    // ChatScreen.removeLifecycleObserver from the same owner and observer, and a new owner
    // disposes and re-adds.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleBooleanObserver(resumed)
        lifecycleOwner.lifecycle.addObserver(observer)
        ChatScreen.removeLifecycleObserver(lifecycleOwner, observer)
    }
    // Read once here so the socket effect's keys and its body see the same chat and token.
    val chat = selected.value
    val accessToken = token.value
    // Any change of chat id, token or resumed disposes the previous socket before this block runs
    // again, so at most one socket belongs to this effect.
    DisposableEffect(chat?.id, accessToken, resumed.value) {
        // Going to the background sets resumed false: the old socket's disposal runs and a no-op
        // takes its place until the screen resumes.
        if (chat == null || accessToken == null || !resumed.value) {
            return@DisposableEffect ChatScreen.noOpDisposable()
        }
        // The listener gets a main-looper Handler along with the state holders it updates:
        // messages, chats, sending and the admin typing flag.
        val listener = ChatScreen.ChatSocketFragment(Handler(Looper.getMainLooper()), attachments, chat, scope,
            previews, chats, context, deviceId, sending, adminTyping)
        val socket = ApiClient.client.newWebSocket(chatSocketRequest(deviceId, accessToken), listener)
        socketState.value = socket
        // Set as soon as the socket object exists, before any open callback from the server.
        connected.value = true
        // Each run gets a fresh BooleanRef, so state from a disposed socket never carries into the
        // next one.
        ChatScreen.closeSocketOnDispose(Ref.BooleanRef(), socket, socketState, connected)
    }

    // GetMultipleContents hands back an empty list when the user cancels, which the check below
    // skips.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) {
            // Set before the coroutine starts so the UI shows the upload at once; the uploading
            // holder is passed in for the task to clear.
            uploading.value = true
            scope.launch { ChatScreen.uploadAttachments(context, deviceId, uris, uploads, error, uploading) }
        }
    }

    when (mode.value) {
        // The open conversation: a top bar over the message content, which takes the inverted
        // sending flag so input is off while a send runs.
        ChatScreenMode.Chat -> Scaffold(
            topBar = {
                ChatTopBar(chat, exportMenu,
                    onBack = {
                        adminTyping.value = false
                        ResetStateAction(selected, previews, selectionMode, mode).invoke()
                    },
                    onExportJson = { ExportJsonAction(exportMenu, context, selected, previews).invoke() },
                    onExportTxt = { ExportTxtAction(exportMenu, context, selected, previews).invoke() },
                    onDelete = {
                        DeleteChatLauncher(context, confirmDelete, selected, loading, chats, selectionMode, previews, mode, error, scope, deviceId).invoke()
                    }
                )
            }
        ) { padding ->
            ChatContent(error, context, deviceId, scope, null, !sending.value, previews, adminTyping, uploading, exportError,
                uploads, sending, draft, selected, picker, attachments, deviceId).invoke(padding, currentComposer, 0)
        }
        else -> Column(Modifier.fillMaxSize().padding(12.dp)) {
            // Both error lines sit above the list and the new-chat form alike.
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            exportError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Any mode other than Chat and List falls to the else branch, the new-chat form.
            if (mode.value == ChatScreenMode.List) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Support chat", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                    // Leaving selection mode only clears the flag; selectedIds keeps its contents.
                    if (selectionMode.value) TextButton(onClick = { selectionMode.value = false }) { ButtonTextContent(0).invoke(this, currentComposer, 0) }
                    else TextButton(onClick = { SetFlagAction(selectionMode).invoke() }) { Text("Select") }
                    OutlinedButton(onClick = { ResetChatStateAction(newChatForm, selected, body, title, mode).invoke() }) {
                        OutlinedButtonContent(0).invoke(this, currentComposer, 0)
                    }
                }
                // The summary gets actionsDialog, which opens the dialog below.
                if (selectionMode.value) SelectionSummaryContent(selectedIds, actionsDialog).invoke(currentComposer, 0)
                if (actionsDialog.value) {
                    // The ids are fixed when the dialog composes; singleOrNull yields the id only
                    // for exactly one selection, e.g. {a} gives a and {a, b} gives null.
                    val ids = selectedIds.value.toList()
                    AlertDialog(
                        onDismissRequest = { actionsDialog.value = false },
                        confirmButton = {
                            ChatContentLambda(ids.singleOrNull(), ids, scope, context, actionsDialog, chats, deviceId, exportError,
                                selectedIds, loading).invoke(currentComposer, 0)
                        },
                        dismissButton = { TextButton(onClick = { actionsDialog.value = false }) { DeleteButtonContent(1).invoke(this, currentComposer, 0) } }
                    )
                }
                // Every keystroke writes search.value and so restarts the search effect above.
                OutlinedTextField(search.value, { search.value = it }, Modifier.fillMaxWidth(), label = { Text("Search chats") })
                if (loading.value) Text("Loading…")
                // Shown only after loading ends, so the two status lines never appear together.
                if (!loading.value && chats.value.isEmpty()) Text("No chats yet")
                // ChatListLazyContent is cast without a check to the LazyColumn content type.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxWidth(), content = ChatListLazyContent(chats, attachments, selectionMode.value,
                    selectedIds, messagesLoading, selected, mode) as LazyListScope.() -> Unit)
            } else {
                Text("New chat", style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = { Text("Subject") })
                OutlinedTextField(body.value, { body.value = it }, Modifier.fillMaxWidth(), label = { Text("Message") })
                Row {
                    TextButton(onClick = { ResetFormAction(newChatForm, title, body, mode).invoke() }) { Text("Cancel") }
                    // Disabled while loading is true, which holds off a second submit while a load
                    // runs.
                    Button(enabled = !loading.value, onClick = {
                        SubmitFormTask(scope, title, body, loading, error, attachments, context, deviceId, mode, selected, chats, previews, sending).invoke()
                    }) { Text("Start chat") }
                }
            }
        }
    }
}

/** The open conversation's bar: back, its subject, the export choices and delete. */
@Composable
private fun ChatTopBar(
    chat: ChatSummary?,
    exportMenu: MutableState<Boolean>,
    onBack: () -> Unit,
    onExportJson: () -> Unit,
    onExportTxt: () -> Unit,
    onDelete: () -> Unit
) {
    Column(Modifier.statusBarsPadding().padding(horizontal = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Back") }
            // With no chat selected the title is blank.
            Text(chat?.subject ?: "", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            // Toggles the row of export buttons under the bar.
            TextButton(onClick = { exportMenu.value = !exportMenu.value }) { Text("Export") }
            TextButton(onClick = onDelete) { DeleteChatButtonContent().invoke(this, currentComposer, 0) }
        }
        // The export actions are given exportMenu along with the chat and its previews.
        if (exportMenu.value) Row {
            TextButton(onClick = onExportJson) { ExportJsonButtonContent().invoke(this, currentComposer, 0) }
            TextButton(onClick = onExportTxt) { ExportTxtButtonContent().invoke(this, currentComposer, 0) }
        }
    }
}
