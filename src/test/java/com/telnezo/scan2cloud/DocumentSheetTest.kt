/*
 * Drives MainActivity's document sheet after openDocumentSheet has imported pages, and checks each
 * output: the saved card and its PDF, the share chooser, the create-document flow and PNG export.
 * Results are checked against the ScanStore index reloaded from disk, the bytes of the written PDF
 * or image, and the intents Robolectric recorded.
 */
package com.telnezo.scan2cloud

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.screen.Destination
import app.screen.ScanItem
import app.screen.ScanStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The document sheet's jobs, on pages imported from the gallery. */
@RunWith(RobolectricTestRunner::class)
class DocumentSheetTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * single() fails unless exactly one scan was stored, so each test also proves that one action
     * gives one history entry.
     */
    private fun onlyScan() = ScanStore(app).scans.single() as ScanItem

    /**
     * Reads the page count from the Pages dictionary; for example, "/Type /Pages /Kids [5 0 R 8 0
     * R] /Count 2" gives 2. The !! fails the test if no such dictionary is found.
     */
    private fun pdfPageCount(bytes: ByteArray) = Regex("/Type /Pages /Kids \\[[^]]*] /Count (\\d+)").find(String(bytes, Charsets.ISO_8859_1))!!.groupValues[1].toInt()

    @Test fun saveOnlyAddsACardWithTheWholeDocument() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.openDocumentSheet(it, 2)
        Screen.save("target/screens/document-sheet.png")
        rule.onNodeWithContentDescription("Nur speichern").performClick()
        // The sheet counts as closed once no node shows "Ziel wählen"; the wait allows up to 10
        // seconds.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ziel wählen").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Scan").assertExists()
        val saved = onlyScan()
        assertEquals(2, saved.pageCount)
        assertEquals(Destination.SAVED, saved.kind)
        assertEquals(2, pdfPageCount(File(app.filesDir, "scans/" + saved.fileName).readBytes()))
    }

    @Test fun shareStartsAChooserWithTheDocument() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.openDocumentSheet(it, 2)
        rule.tapInSheet("Teilen")
        // The chooser may start only after the document is built, so the test polls until
        // Robolectric has recorded a started activity.
        rule.waitWithMainThread { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared URI ends in "Scan.pdf", and its content is read back through the content
        // resolver to count the pages.
        assertEquals("Scan.pdf", uri.lastPathSegment)
        assertEquals(2, pdfPageCount(app.contentResolver.openInputStream(uri)!!.readBytes()))
        assertEquals(Destination.SHARED, onlyScan().kind)
    }

    private fun saveToFiles(scenario: ActivityScenario<MainActivity>): ByteArray {
        rule.tapInSheet("Dateien")
        // An empty file in the cache serves as the place the user picks; FileProvider turns it
        // into a content URI under the app's ".files" authority.
        val target = File(app.cacheDir, "export/chosen").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(0)) }
        val uri = FileProvider.getUriForFile(app, app.packageName + ".files", target)
        scenario.onActivity { activity ->
            val create = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
            shadowOf(activity).receiveResult(create, Activity.RESULT_OK, Intent().setData(uri))
        }
        // The "Gespeichert" toast marks the end of the write, so the target's bytes are read only
        // after it appears.
        rule.waitWithMainThread { ShadowToast.getTextOfLatestToast() == "Gespeichert" }
        return target.readBytes()
    }

    @Test fun filesWritesTheDocumentToTheChosenPlace() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.openDocumentSheet(it, 2)
        assertEquals(2, pdfPageCount(saveToFiles(it)))
        assertEquals(Destination.FILES, onlyScan().kind)
    }

    @Test fun aSinglePageCanBeSavedAsPng() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.openDocumentSheet(it, 1)
        rule.onNodeWithText("PNG").performClick()
        val png = saveToFiles(it)
        // A PNG file starts with byte 0x89 followed by "PNG", so bytes 1 to 3 are compared.
        assertTrue(png.copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
    }
}
