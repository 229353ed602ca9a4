/*
 * Opens the settings sheet from MainActivity. One test picks "Hoch", switches on the only toggle
 * and picks 40. It then checks that SettingsStore holds BEST, true and 40, and that 40 is still
 * selected after the activity is recreated. The other test taps "Datenschutz" and checks that a
 * VIEW intent carrying the privacy link was started.
 */
package com.telnezo.scan2cloud

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.screen.Compression
import app.screen.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsSheetTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun choicesPersistAndShowAfterRecreate() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithContentDescription("Einstellungen").performClick()
            rule.onNodeWithText("Hoch").performClick()
            // The 40 option only appears once the toggle below is switched on.
            rule.onNodeWithText("40").assertDoesNotExist()
            rule.onNode(isToggleable()).performClick()
            rule.onNodeWithText("40").performClick()
            // A separate SettingsStore built from the application context must already see all
            // three choices.
            val store = SettingsStore(ApplicationProvider.getApplicationContext())
            assertEquals(Compression.BEST, store.mode.value)
            assertEquals(true, store.autoTitle.value)
            assertEquals(40, store.autoTitleLength.value)

            // Recreating the activity drops its Compose state, so 40 being selected after
            // reopening must come from the stored settings.
            scenario.recreate()
            rule.onNodeWithContentDescription("Einstellungen").performClick()
            rule.onNodeWithText("40").assertIsSelected()
        }
    }

    @Test fun linkButtonOpensTheLink() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription("Einstellungen").performClick()
            rule.onNodeWithText("Datenschutz").performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("https://example.com/privacy", started.dataString)
        }
    }
}
