package app.screen

import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import localsend.LocalSendReceiver
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Talks to receivers on 127.0.0.1 only. */
@RunWith(RobolectricTestRunner::class)
class LocalSendClientTest {
    private val client = LocalSendClient(ApplicationProvider.getApplicationContext())
    /**
     * JUnit creates a new instance for each test, so the inbox is cleared before each test;
     * received files land here under the name they were sent with.
     */
    private val inbox = File("target/inbox-test").apply { deleteRecursively() }
    /**
     * Starts as a no-op so that tearDown does nothing in a test that never starts a server.
     */
    private var stop: () -> Unit = {}

    @After fun tearDown() = stop()

    @Test fun registerFindsReceiverButNotItself() {
        val receiver = LocalSendReceiver("127.0.0.1", inbox, "Laptop", "other")
        stop = receiver::stop
        // Against the same receiver, false yields its alias, a model string and false, while true
        // yields null.
        assertEquals(LocalSendDevice("127.0.0.1", "Laptop", "Stand-in", false), client.register("127.0.0.1", false))
        assertNull(client.register("127.0.0.1", true))
        receiver.stop()
        // A receiver that reports the client's own fingerprint counts as the device itself, so
        // register returns null for it.
        val self = LocalSendReceiver("127.0.0.1", inbox, "Laptop", client.fingerprint)
        stop = self::stop
        assertNull(client.register("127.0.0.1", false))
    }

    @Test fun prepareAndUploadDeliversFileIntact() {
        val receiver = LocalSendReceiver("127.0.0.1", inbox, "Laptop", "other")
        stop = receiver::stop
        // 70,000 bytes of the low byte of i*31, so a truncated or reordered upload changes the
        // compared array; the umlaut checks that the name arrives unchanged.
        val bytes = ByteArray(70_000) { (it * 31).toByte() }
        client.prepareAndUpload(bytes, "Brief März.pdf", "application/pdf", "127.0.0.1", false)
        assertArrayEquals(bytes, File(inbox, "Brief März.pdf").readBytes())
    }

    @Suppress("UNCHECKED_CAST")
    private fun send(bytes: ByteArray, https: Boolean) = kotlinx.coroutines.runBlocking {
        (SendRequestCoroutine(client, bytes, "Brief.pdf", "application/pdf", " 127.0.0.1 ", https, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }

    @Test fun sendingRetriesOverTheOtherSchemeButNotAfterARefusal() {
        val receiver = LocalSendReceiver("127.0.0.1", inbox, "Laptop", "other")
        stop = receiver::stop
        // Starting with https, the file must still arrive, so the send either succeeds on https or
        // retries on the other scheme.
        send(byteArrayOf(1, 2, 3), https = true)
        assertArrayEquals(byteArrayOf(1, 2, 3), File(inbox, "Brief.pdf").readBytes())
        receiver.refuse = true
        // Once the receiver refuses, the send ends in a ProtocolException carrying the same
        // message that status 403 maps to below.
        val error = runCatching { send(byteArrayOf(4), https = false) }.exceptionOrNull()
        assertEquals("Das Zielgerät hat die Übertragung abgelehnt.", (error as ProtocolException).message)
    }

    @Test fun refusedTransfersGiveGermanMessages() {
        val expected = mapOf(
            401 to "Das Zielgerät verlangt eine PIN.",
            403 to "Das Zielgerät hat die Übertragung abgelehnt.",
            409 to "Das Zielgerät ist mit einer anderen Übertragung beschäftigt.",
            422 to "Prüfsumme stimmte nicht – bitte erneut senden.",
            429 to "Zu viele Versuche. Bitte kurz warten.",
            500 to "Gerät antwortete mit HTTP 500.",
        )
        // The handler reads status on each request, so setting it in the loop changes the next
        // reply; -1 sends no response body.
        var status = 0
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", LocalSendReceiver.PORT), 0)
        // The request body is read in full before replying; for example, status 429 must make
        // prepareAndUpload throw a ProtocolException with the 429 text.
        server.createContext("/") { it.requestBody.readAllBytes(); it.sendResponseHeaders(status, -1); it.close() }
        server.start()
        stop = { server.stop(0) }
        for ((code, message) in expected) {
            status = code
            val error = runCatching { client.prepareAndUpload(byteArrayOf(1), "a.pdf", "application/pdf", "127.0.0.1", false) }
            // The code is the assertion message, so a failure names the status that gave the wrong
            // text.
            assertEquals(code.toString(), message, (error.exceptionOrNull() as ProtocolException).message)
        }
    }
}
