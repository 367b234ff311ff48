/*
 * Robolectric tests of ChatActivity, each run against a fresh local backend whose port is
 * published in the mdm.server system property before a user is signed in through AuthService and
 * the tokens are stored. Conversations are seeded directly through ChatApi with this device's id,
 * and the activity is launched by a plain intent. The Compose tree is driven through the empty
 * rule, which attaches to whatever activity the scenario starts. Each test acts on the screen,
 * then checks the outcome on both sides: text in the UI, and the backend's conversation and
 * message records read through backend.chat(). Teardown closes any launched scenario before it
 * stops the server and clears the property.
 */
package com.eltaren.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.apps.ChatApi
import app.cloudsync.DeviceBinding
import auth.AuthService
import auth.TokenStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** The support chat, started as AuthActivity starts it, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    /**
     * Empty rule: it hosts no activity itself, so its finders search the activity that launch()
     * starts through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own backend
     * and port.
     */
    private val backend = BackendStandIn()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val email = "ann@example.org"
    private lateinit var scenario: ActivityScenario<ChatActivity>

    @Before
    fun signIn() {
        // start() returns the port the backend listens on, and the address goes into mdm.server
        // before the login below and before any launch.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        backend.addAccount(email, "secret1", "Ann", true)
        // runBlocking waits for the login, so the saved tokens are in place before a test seeds
        // conversations or launches the activity, and a failing login fails the setup.
        TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, email, "secret1") })
    }

    @After
    fun stop() {
        // Only tests that call launch() set scenario, so the guard avoids reading an uninitialised
        // lateinit. The activity is closed before its backend goes away.
        if (::scenario.isInitialized) scenario.close()
        backend.stop()
        // Cleared so that no later test reads this test's port.
        System.clearProperty("mdm.server")
    }

    /**
     * Seeds a conversation without the UI, tied to this device's id. The returned id lets a test
     * address the backend's records, and a null device id or conversation fails the test with an
     * exception.
     */
    private fun startConversation(subject: String, message: String): String = runBlocking {
        ChatApi.startConversation(context, DeviceBinding.getOrCreateDeviceId(context)!!, subject, message)
    }.conversation!!.id

    private fun launch() {
        scenario = ActivityScenario.launch(Intent(context, ChatActivity::class.java))
    }

    /**
     * Polls for up to 10,000 ms until at least one node contains the text as a substring, and
     * fails the test if none does.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The list must show the subject before onNodeWithText, which matches only the whole text, can
     * click it.
     */
    private fun open(subject: String) {
        waitFor(subject)
        compose.onNodeWithText(subject).performClick()
    }

    @Test
    fun listsSearchesAndReadsConversations() {
        // Kept to target the admin's reply and, later, to find this conversation's unread count.
        val id = startConversation("Printer offline", "It stopped printing")
        startConversation("VPN question", "Is the VPN on?")
        // The reply exists before launch, so it is already unread when the list first loads.
        backend.chat().adminReply(id, "Did you restart it?")
        launch()
        waitFor("VPN question")
        // The query is lower case while the subject is "Printer offline", so this passes only if
        // the search ignores case.
        compose.onNodeWithText("Search chats").performTextInput("printer")
        // Waits for the non-matching chat to leave the list instead of asserting at once.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("VPN question")).fetchSemanticsNodes().isEmpty() }
        open("Printer offline")
        waitFor("Did you restart it?")
        // The user's own opening message also shows in the open conversation.
        compose.onNodeWithText("It stopped printing").assertExists()
        // Opening the conversation sent the read receipt for the admin's message.
        compose.waitUntil(10_000) { backend.chat().conversations(email).first { it["id"] == id }["unreadCount"] == 0L }
    }

    @Test
    fun startsAConversationSendsWithAnAttachmentAndSeesTheAdminLive() {
        // No conversations are seeded, so the chat is created from the UI.
        launch()
        waitFor("New chat")
        compose.onNodeWithText("New chat").performClick()
        compose.onNodeWithText("Subject").performTextInput("Screen broken")
        compose.onNodeWithText("Message").performTextInput("The screen flickers")
        compose.onNodeWithText("Start chat").performClick()
        waitFor("Attach")
        // single() also proves that the form created exactly one conversation for this account.
        val id = backend.chat().conversations(email).single()["id"] as String
        // Nothing to send yet: no text and no attachment.
        compose.onNodeWithText("Send").assertIsNotEnabled()

        // A picked file; the picker's provider gives no name, so it goes up as "attachment".
        val uri = Uri.parse("content://picker.example/photo")
        // Makes the content resolver serve these bytes for the URI, so the activity can read the
        // picked file.
        shadowOf(context.contentResolver).registerInputStream(uri, "flicker log".byteInputStream())
        compose.onNodeWithText("Attach").performClick()
        // Attach started a request for a result. Answering it with RESULT_OK and the URI as its
        // data plays the user's pick.
        scenario.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // Before sending, the pending attachment shows under the URI's last path segment, photo.
        waitFor("📎 photo")
        compose.onNodeWithText("Message").performTextInput("Here is the log")
        compose.onNodeWithText("Send").performClick()
        waitFor("📎 attachment")
        // The last message is the one just sent. Its body and its single attachment filename are
        // checked below.
        val sent = backend.chat().messages(id).last()
        assertEquals("Here is the log", sent["body"])
        assertEquals("attachment", (sent["attachments"] as List<*>).map { (it as Map<*, *>)["filename"] }.single())

        // The live channel: the admin's typing shows, then the reply arrives.
        compose.waitUntil(10_000) {
            // The typing signal is sent again on every poll until the indicator shows, so the
            // check does not depend on when the live channel connects.
            backend.chat().adminTyping(id, true)
            compose.onAllNodes(hasText("Admin is typing…")).fetchSemanticsNodes().isNotEmpty()
        }
        // The reply is sent only after the indicator has been seen.
        backend.chat().adminReply(id, "Try a restart")
        waitFor("Try a restart")
    }

    @Test
    fun deletesTheOpenConversationAndSelectedOnes() {
        // Three chats: the first is deleted from its open view, and the other two through the
        // list's selection.
        startConversation("Old question", "never mind")
        startConversation("Second", "a")
        startConversation("Third", "b")
        launch()
        open("Old question")
        waitFor("Delete chat")
        compose.onNodeWithText("Delete chat").performClick()
        // After the delete from the open view, waits until no node shows the subject.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Old question")).fetchSemanticsNodes().isEmpty() }
        // The list's selection: two chats, then "Delete chats" in its actions.
        compose.onNodeWithText("Select").performClick()
        compose.onNodeWithText("Second").performClick()
        compose.onNodeWithText("Third").performClick()
        // The selection count confirms that both clicks selected a chat rather than opening one.
        waitFor("2 selected")
        compose.onNodeWithText("Actions").performClick()
        compose.onNodeWithText("Delete chats").performClick()
        // Waits for the empty-list text. The backend check below confirms that the deletes reached
        // the server.
        waitFor("No chats yet")
        assertTrue(backend.chat().conversations(email).isEmpty())
    }

    @Test
    fun exportsAConversationThroughTheShareSheet() {
        startConversation("Export me", "first line")
        launch()
        open("Export me")
        waitFor("first line")
        // Called once the screen is up and just before Export, so the share URI is built from this
        // test's data directory.
        forgetFileProviderRoots()
        compose.onNodeWithText("Export").performClick()
        compose.onNodeWithText("Export JSON").performClick()
        // nextStartedActivity removes what it returns, so the first non-null intent is kept
        // through the later polls.
        var chooser: Intent? = null
        compose.waitUntil(10_000) {
            scenario.onActivity { chooser = chooser ?: shadowOf(it).nextStartedActivity }
            chooser != null
        }
        // The share sheet is a chooser that wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/json", send.type)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Reading the stream through the content resolver checks that the shared URI resolves to
        // the exported file.
        val json = context.contentResolver.openInputStream(stream)!!.bufferedReader().readText()
        // The JSON is the failure message, so a mismatch prints the export. Both the subject and
        // the first message body must be present.
        assertTrue(json, json.contains("\"subject\":\"Export me\"") && json.contains("\"body\":\"first line\""))
    }
}

/**
 * FileProvider keeps the roots it resolved in a static map, while Robolectric gives every test a
 * new data directory: forget the roots of an earlier test before a share.
 */
fun forgetFileProviderRoots() =
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        .get(null) as MutableMap<*, *>).clear()
