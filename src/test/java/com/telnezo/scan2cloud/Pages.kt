package com.telnezo.scan2cloud

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.robolectric.Shadows.shadowOf

/** Page images as a user's gallery or the scanner would hand them over: JPEG files behind content URIs. */
object Pages {
    /** FileProvider caches its roots per authority; each test has its own data folder. */
    fun freshFileProvider() {
        // Clears FileProvider's private static root cache by reflection. If the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    fun jpegs(count: Int, width: Int = 300, height: Int = 400): List<Uri> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        freshFileProvider()
        // getUriForFile throws IllegalArgumentException for a file outside the provider's declared
        // paths, so this folder must stay within them.
        val dir = File(app.cacheDir, "export/pictures").apply { mkdirs() }
        return (1..count).map { n ->
            val page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Odd pages are white and even pages cream, so neighbouring pages differ: with 2
            // pages, page1 is white and page2 is cream.
            Canvas(page).drawColor(if (n % 2 == 1) Color.WHITE else Color.rgb(250, 240, 200))
            val file = File(dir, "page$n.jpg")
            file.outputStream().use { page.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The authority must match the provider the app declares, or getUriForFile fails.
            FileProvider.getUriForFile(app, app.packageName + ".files", file)
        }
    }
}

/** Imports [pageCount] pages through the picker, as a user would, and waits until the sheet has decoded them. */
fun ComposeTestRule.openDocumentSheet(scenario: ActivityScenario<MainActivity>, pageCount: Int) {
    // The click comes first, so the picker intent is recorded before a result is handed back.
    onNodeWithContentDescription("Bilder importieren").performClick()
    val pages = Pages.jpegs(pageCount)
    scenario.onActivity { activity ->
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        // The first URI opens the ClipData and the rest are added as items. pageCount must be at
        // least 1, or pages[0] throws.
        val clip = ClipData.newRawUri(null, pages[0]).apply { pages.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().apply { clipData = clip })
    }
    // Clears started activities left from the import, so later checks don't pick them up.
    shadowOf(ApplicationProvider.getApplicationContext<Application>()).clearNextStartedActivities()
    // the pages are decoded when the thumbnails show
    waitUntil(10_000) { onAllNodesWithText("$pageCount Seite", substring = true).fetchSemanticsNodes().isNotEmpty() }
    // Waits until the button no longer carries the Disabled semantics key.
    waitUntil(10_000) { onNodeWithContentDescription("Nur speichern").fetchSemanticsNode().config.none { it.key.name == "Disabled" } }
}

/** As a user would: drag the sheet open, then tap what [description] names (a text or a content description). */
fun ComposeTestRule.tapInSheet(description: String, longPress: Boolean = false) {
    // Dragging the sheet's title up opens the sheet, so the targets below can be reached.
    onNodeWithText("Ziel wählen").performTouchInput { swipeUp() }
    val node = onNode(hasText(description) or hasContentDescription(description)).performScrollTo()
    // A long press and a tap are different actions here: the favourite test taps to send and
    // long-presses to remove.
    if (longPress) node.performTouchInput { longClick() } else node.performClick()
}

/**
 * Waits until [condition] holds, letting the main thread run what the app's jobs posted to it meanwhile
 * (compose's waitUntil does that only for node queries).
 */
fun ComposeTestRule.waitWithMainThread(timeoutMillis: Long = 10_000, condition: () -> Boolean) =
    waitUntil(timeoutMillis) { shadowOf(Looper.getMainLooper()).idle(); condition() }

/** Waits until a node shows [text]. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 10_000) =
    waitWithMainThread(timeoutMillis) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
