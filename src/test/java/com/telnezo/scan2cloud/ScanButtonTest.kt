package com.telnezo.scan2cloud

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The scanner refuses, as the code says, on too little memory or without a recent Play services. */
@RunWith(RobolectricTestRunner::class)
class ScanButtonTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun tapScan(): String {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            rule.waitForIdle()
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test fun scannerRefusesWithoutEnoughMemoryOrPlayServices() {
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 1L shl 30 }
        val activityManager = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        activityManager.setMemoryInfo(memory)
        assertEquals("Device RAM is below the minimal requirement for this feature: 1.7 GB", tapScan())
        memory.totalMem = 4L shl 30
        activityManager.setMemoryInfo(memory)
        assertEquals("Feature not available in the current version of the Google Play services", tapScan())
    }
}
