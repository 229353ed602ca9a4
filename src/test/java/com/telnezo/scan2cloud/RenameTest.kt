/*
 * Seeds the scan index with one saved item, then renames it twice through the card's menu. The
 * first name is entered with surrounding spaces and must appear trimmed, both on the card and in
 * scans-index.json. The second name is all spaces and must be stored as an empty title.
 */
package com.telnezo.scan2cloud

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.screen.Destination
import app.screen.ScanItem
import app.screen.ScanStore
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Without a width/height qualifier: a text field in a dialog otherwise never lets Compose go idle (robolectric#8460). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class RenameTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun renameChangesCardAndIndexAndABlankNameIsKeptAsTrimmed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // save() writes the item before the activity starts, so the launched activity has a card
        // to rename.
        ScanStore(app).apply { scans.add(ScanItem("b", "Rechnung", System.currentTimeMillis(), 1, Destination.SAVED, "b.pdf")); save() }
        val index = File(app.filesDir, "scans-index.json")
        ActivityScenario.launch(MainActivity::class.java).use {
            // "Mehr" must match exactly one node, so only the seeded item may be listed.
            rule.onNodeWithContentDescription("Mehr").performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText("Umbenennen").performClick()
            rule.onNode(hasSetTextAction()).performTextReplacement("  Stromrechnung ")
            rule.onNodeWithText("Sichern").performClick()
            rule.onNodeWithText("Stromrechnung").assertExists()
            // Checked on disk, not only on screen: the JSON must already hold the trimmed title.
            assertTrue(index.readText().contains("\"title\":\"Stromrechnung\""))
            rule.onNodeWithContentDescription("Mehr").performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText("Umbenennen").performClick()
            rule.onNode(hasSetTextAction()).performTextReplacement("   ")
            rule.onNodeWithText("Sichern").performClick()
            // Three spaces trim to an empty string, and that empty title is stored rather than
            // refused or replaced by the previous name.
            assertTrue(index.readText().contains("\"title\":\"\""))
        }
    }
}
