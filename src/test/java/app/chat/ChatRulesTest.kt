/*
 * Exercises three chat pieces under Robolectric. ChatEventHandler is fed raw JSON frames, and its
 * effect is read back from the Compose state holders it was built with. ChatSendEffect is invoked
 * with no chat selected. ConversationExportCoroutine runs against a local back end with a real
 * login. The export test needs the account, the saved tokens and the device id in place before
 * ChatApi starts the conversation. The mdm.server property is cleared in finally so later tests do
 * not reach a stopped server.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.apps.ChatApi
import app.apps.ChatPreview
import app.apps.ChatSummary
import app.cloudsync.DeviceBinding
import auth.AuthService
import auth.TokenStorage
import com.eltaren.ui.activities.forgetFileProviderRoots
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** The rules the chat jobs rest on: live-channel events (ChatEventHandler), the send button and the text export. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun liveEventsAddMessagesAndShowOnlyTheAdminTyping() {
        val messages = mutableStateOf(listOf(ChatPreview(id = "m1", text = "hi")))
        val typing = mutableStateOf(false)
        // Each call builds a fresh handler around the same messages and typing holders, so
        // successive frames accumulate in them; the other holders are throwaway.
        fun event(json: String) = ChatEventHandler(json, mutableMapOf(), ChatSummary("c1"), MainScope(), messages,
            mutableStateOf(emptyList()), context, "device", mutableStateOf(false), typing).run()

        // A message frame appends to the list already held, so starting from one preview the texts
        // become "hi", "hello".
        event("""{"type":"message","message":{"id":"m2","senderRole":"admin","body":"hello"}}""")
        assertEquals(listOf("hi", "hello"), messages.value.map { it.text })
        event("""{"type":"typing","role":"admin","typing":true}""")
        assertTrue(typing.value)
        // A typing frame from the user role turns the indicator off rather than on, so only admin
        // typing shows.
        event("""{"type":"typing","role":"user","typing":true}""")
        assertFalse(typing.value)
        event("""{"type":"typing","role":"admin","typing":true}""")
        // A typing frame with no typing field counts as not typing and clears the flag the
        // previous frame set.
        event("""{"type":"typing","role":"admin"}""")
        assertFalse(typing.value)
        // A malformed frame is dropped and leaves the state as it was.
        event("not json")
        assertEquals(2, messages.value.size)
    }

    @Test
    fun sendWithNoChatSelectedLeavesTheSendingFlagAndTheErrorAsTheyWere() {
        val sending = mutableStateOf(false)
        val error = mutableStateOf<String?>("Failed to send message")
        // The selected chat is null, so the effect must leave the sending flag false and keep the
        // earlier error text rather than clearing it.
        ChatSendEffect(true, MainScope(), sending, error, mutableStateOf<ChatSummary?>(null), mutableStateMapOf<String?, String?>(),
            mutableStateOf(emptyList<ChatUploadAttachment>()), context, "device", mutableStateOf("hello"), mutableStateOf(emptyList<ChatPreview>())).invoke()
        assertFalse(sending.value)
        assertEquals("Failed to send message", error.value)
    }

    @Test
    fun textExportHasOneMessagePerLineAndFailuresShowTheServerText() {
        val backend = BackendStandIn()
        // start() returns the port the server listens on, and the property gives the app the
        // loopback address to use.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        try {
            backend.addAccount("ann@example.org", "secret1", "Ann", true)
            TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, "ann@example.org", "secret1") })
            val deviceId = DeviceBinding.getOrCreateDeviceId(context)!!
            val chat = runBlocking { ChatApi.startConversation(context, deviceId, "Topic", "first") }.conversation!!
            // An admin reply gives the conversation a second message, so the export should have
            // two lines in order.
            backend.chat().adminReply(chat.id, "second")
            val error = mutableStateOf("")
            val activity = Robolectric.buildActivity(Activity::class.java).create().get()
            forgetFileProviderRoots()
            // The coroutine is invoked with the runBlocking scope, so the export has finished
            // before the started activity is read.
            runBlocking { ConversationExportCoroutine("txt", chat.id, activity, mutableStateOf(listOf(chat)), deviceId, error)(this) }
            // The export starts a chooser, and the actual share intent travels inside it under
            // EXTRA_INTENT.
            val chooser = shadowOf(activity).nextStartedActivity
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("text/plain", send.type)
            val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("chat-${chat.id}.txt", uri.lastPathSegment)
            // The shared file is read back through the content resolver: one message per line,
            // joined by a newline with no trailing one.
            assertEquals("first\nsecond", context.contentResolver.openInputStream(uri)!!.bufferedReader().readText())

            // An unknown id with an empty chat list must fail and put the server's "Conversation
            // not found" text into the error state.
            runBlocking { ConversationExportCoroutine("txt", "no-such-chat", context, mutableStateOf(emptyList()), deviceId, error)(this) }
            assertTrue(error.value, error.value.contains("Conversation not found"))
        } finally {
            backend.stop()
            System.clearProperty("mdm.server")
        }
    }
}
