/*
 * Seeds the history with two saved one-page scans and checks each history action: tapping a card
 * opens its PDF, a missing viewer gives a toast, the menu shares a copy named after the title, and
 * delete removes the card, the file and the index entry. Each test launches MainActivity only
 * after the seeding, so the screen shows what is on disk.
 */
package com.telnezo.scan2cloud

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.screen.Compression
import app.screen.Destination
import app.screen.PageEncoder
import app.screen.ScanItem
import app.screen.ScanStore
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Two saved scans; the newer ("Rechnung") is the first card. */
@RunWith(RobolectricTestRunner::class)
class HistoryActionsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var pdf: ByteArray

    @Before fun saveTwoScans() {
        Pages.freshFileProvider()
        // One blank 40x60 page encoded at SMALL supplies the bytes that both files hold, so a test
        // can compare what it reads back with pdf.
        pdf = PageEncoder.encode(listOf(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888)), Compression.SMALL)
        val store = ScanStore(app)
        store.scans.add(ScanItem("a", "Mietvertrag", System.currentTimeMillis() - 3_600_000L, 1, Destination.SAVED, "a.pdf"))
        // Inserting at index 0 puts "Rechnung" first, matching its newer timestamp, so the first
        // "Mehr" button belongs to its card.
        store.scans.add(0, ScanItem("b", "Rechnung", System.currentTimeMillis(), 1, Destination.SAVED, "b.pdf"))
        store.save()
        // The index and both files are all written before any test launches the activity.
        File(store.scansDir, "a.pdf").writeBytes(pdf)
        File(store.scansDir, "b.pdf").writeBytes(pdf)
    }

    private fun menu(item: String) {
        // Index 0 picks the first card's menu, which belongs to "Rechnung".
        rule.onAllNodesWithContentDescription("Mehr")[0].performClick()
        rule.onNodeWithText(item).performClick()
    }

    private fun index() = File(app.filesDir, "scans-index.json").readText()

    @Test fun tappingACardOpensItsPdf() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.onNodeWithText("Rechnung").performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The viewed URI must give back exactly the seeded bytes.
        assertArrayEquals(pdf, app.contentResolver.openInputStream(view.data!!)!!.readBytes())
    }

    @Test fun tappingACardWithNoViewerSaysSo() = ActivityScenario.launch(MainActivity::class.java).use {
        // checkActivities(true) makes Robolectric refuse intents that no activity resolves, so the
        // VIEW intent fails and the app must show the toast instead.
        shadowOf(app).checkActivities(true)
        rule.onNodeWithText("Rechnung").performClick()
        assertEquals("Keine App zum Anzeigen von PDFs gefunden.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test fun sharingFromTheMenuSendsANamedCopy() = ActivityScenario.launch(MainActivity::class.java).use {
        menu("Teilen")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The URI ends in the title, "Rechnung.pdf", while the stored file is "b.pdf", so sharing
        // goes through a renamed copy with the same content.
        assertEquals("Rechnung.pdf", uri.lastPathSegment)
        assertArrayEquals(pdf, app.contentResolver.openInputStream(uri)!!.readBytes())
    }

    @Test fun deleteRemovesCardFileAndIndexEntry() = ActivityScenario.launch(MainActivity::class.java).use {
        menu("Löschen")
        rule.onNodeWithText("Der Scan wird aus dem Verlauf und vom Gerät entfernt.").assertExists()
        // The text check above proves the confirmation dialog is open before a "Löschen" node is
        // clicked to confirm.
        rule.onAllNodesWithText("Löschen")[0].performClick()
        rule.onNodeWithText("Rechnung").assertDoesNotExist()
        assertFalse(File(app.filesDir, "scans/b.pdf").exists())
        assertFalse(index().contains("Rechnung"))
        // A new ScanStore reads the index from disk, so this counts what stays persisted: only
        // "Mietvertrag".
        assertEquals(1, ScanStore(app).scans.size)
    }
}
