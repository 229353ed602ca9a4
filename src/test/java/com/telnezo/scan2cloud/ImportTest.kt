/*
 * Launches MainActivity under Robolectric, taps the image-import button and reads from the
 * activity's shadow the intent started for a result, accepting either the photo picker or a
 * document-open request as its action.
 */
package com.telnezo.scan2cloud

import android.app.Application
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun importButtonOpensThePhotoPicker() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        rule.onNodeWithContentDescription("Bilder importieren").performClick()
        scenario.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            // The started action doubles as the failure message, so a failing run reports which
            // action the app used instead.
            assertTrue(picker.action, picker.action == MediaStore.ACTION_PICK_IMAGES || picker.action == Intent.ACTION_OPEN_DOCUMENT)
        }
        }
    }
}
