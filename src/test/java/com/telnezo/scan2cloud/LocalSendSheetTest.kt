package com.telnezo.scan2cloud

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.screen.Destination
import app.screen.ScanItem
import app.screen.ScanStore
import java.io.File
import localsend.LocalSendReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sending from the document sheet to a LocalSend receiver stand-in on 127.0.0.1, typed in by hand or kept as a
 * favourite. Without a size qualifier: a text field in a dialog (robolectric#8460, see README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class LocalSendSheetTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The folder is emptied when each test instance is built, so any Scan.pdf found later can only
     * come from the current test's send.
     */
    private val inbox = File("target/inbox-sheet").apply { deleteRecursively() }
    private val receiver = LocalSendReceiver("127.0.0.1", inbox, "Laptop", "other")

    /**
     * Runs after every test, so the receiver created with this test instance does not outlive it.
     */
    @After fun stopReceiver() = receiver.stop()

    private fun typeAddress() {
        rule.tapInSheet("IP eingeben")
        rule.onNodeWithText("192.168.1.20").performTextInput("127.0.0.1")
    }

    @Test fun sendingToATypedAddressDeliversTheDocument() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.openDocumentSheet(it, 2)
        typeAddress()
        rule.onNodeWithText("Senden").performClick()
        rule.waitForText("Gesendet")
        val sent = File(inbox, "Scan.pdf").readBytes()
        // The PDF is read as ISO-8859-1 so that every byte maps to one char and the page-tree
        // entry "/Count 2" can be searched as text; it matches the two pages imported above.
        assertTrue(String(sent, Charsets.ISO_8859_1).contains("/Count 2"))
        // then the history records it
        rule.waitWithMainThread { ScanStore(app).scans.isNotEmpty() }
        // single() also fails if the history holds more than this one entry.
        assertEquals(Destination.LOCALSEND, (ScanStore(app).scans.single() as ScanItem).kind)
    }

    @Test fun aRefusingReceiverShowsWhy() = ActivityScenario.launch(MainActivity::class.java).use {
        receiver.refuse = true
        rule.openDocumentSheet(it, 1)
        typeAddress()
        rule.onNodeWithText("Senden").performClick()
        rule.waitForText("Das Zielgerät hat die Übertragung abgelehnt.")
    }

    @Test fun aFavouriteStaysUntilItIsRemoved() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.openDocumentSheet(it, 1)
            typeAddress()
            rule.onNodeWithText("Als Favorit").performClick()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.openDocumentSheet(it, 1)
            // Tapping the favourite sends at once, with no address typed and no "Senden" click.
            rule.tapInSheet("Favorit · lange drücken zum Entfernen")
            rule.waitForText("Gesendet")
            assertTrue(File(inbox, "Scan.pdf").exists())
            rule.tapInSheet("127.0.0.1", longPress = true)
            rule.onNodeWithText("Favorit · lange drücken zum Entfernen").assertDoesNotExist()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.openDocumentSheet(it, 1)
            rule.onNodeWithText("Favorit · lange drücken zum Entfernen").assertDoesNotExist()
        }
    }
}
