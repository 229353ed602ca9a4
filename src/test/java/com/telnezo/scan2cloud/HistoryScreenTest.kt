/*
 * Launches MainActivity on an empty history, then on one seeded with two scans a day apart. It
 * checks the empty state, the day headers, the card details and ordering, and that the list is
 * still shown after the activity is recreated.
 */
package com.telnezo.scan2cloud

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.screen.Destination
import app.screen.ScanItem
import app.screen.ScanStore
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun emptyHistoryShowsEmptyStateAndBothButtons() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Scan2Cloud").assertIsDisplayed()
            rule.onNodeWithText("Noch keine Scans", substring = true).assertIsDisplayed()
            rule.onNodeWithContentDescription("Bilder importieren").assertIsDisplayed()
            rule.onNodeWithContentDescription("Einstellungen").assertIsDisplayed()
        }
    }

    @Test fun savedScansShowNewestFirstUnderTheirDayAndSurviveRecreate() {
        val now = System.currentTimeMillis()
        ScanStore(ApplicationProvider.getApplicationContext()).apply {
            // now minus 86,400,000 ms is 24 hours earlier, which puts "Mietvertrag" under
            // "Gestern" and "Rechnung" under "Heute".
            scans.add(ScanItem("1", "Mietvertrag", now - 86_400_000L, 3, Destination.FILES, "1.pdf"))
            scans.add(ScanItem("2", "Rechnung", now, 2, Destination.SHARED, "2.pdf"))
            save()
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithText("Heute").assertIsDisplayed()
            rule.onNodeWithText("Gestern").assertIsDisplayed()
            rule.onNodeWithText("Rechnung").assertIsDisplayed()
            // The page count appears as "2 S." inside a longer text, so only a substring is
            // matched.
            rule.onNodeWithText("2 S.", substring = true).assertIsDisplayed()
            // Each destination shows its own label: SHARED as "Geteilt" and FILES as "Dateien".
            rule.onNodeWithText("Geteilt").assertIsDisplayed()
            rule.onNodeWithText("Dateien").assertIsDisplayed()
            val today = rule.onNodeWithText("Heute").fetchSemanticsNode().boundsInRoot.top
            val yesterday = rule.onNodeWithText("Gestern").fetchSemanticsNode().boundsInRoot.top
            // Comparing the top edges checks the order: today's group must sit above yesterday's.
            assertTrue(today < yesterday)
            Screen.save("target/screens/history.png")
            // The activity is destroyed and rebuilt, and the older card must still be shown
            // afterwards.
            scenario.recreate()
            rule.onNodeWithText("Mietvertrag").assertIsDisplayed()
        }
    }
}
