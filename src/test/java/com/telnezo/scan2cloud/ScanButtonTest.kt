/*
 * Taps the last clickable node, treated here as the scan button, under emulated device conditions.
 * With too little RAM, or with enough RAM but no Play services package, the refusal comes back as
 * a toast. With both present, the started scan intent runs through the library's delegate
 * activity. Its result, two JPEG pages, must then open the sheet showing "2 Seiten".
 */
package com.telnezo.scan2cloud

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The scanner refuses, as the code says, on too little memory or without a recent Play services; otherwise its pages open the document sheet. */
@RunWith(RobolectricTestRunner::class)
class ScanButtonTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Launches a fresh activity for each call and closes it before reading the toast, so each call
     * reflects the memory info set just before it.
     */
    private fun tapScan(): String {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            rule.waitForIdle()
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test fun scannerRefusesWithoutEnoughMemoryOrPlayServices() {
        // 1L shl 30 bytes is 1 GiB, under the 1.7 GB limit named in the expected message.
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 1L shl 30 }
        val activityManager = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        activityManager.setMemoryInfo(memory)
        assertEquals("Device RAM is below the minimal requirement for this feature: 1.7 GB", tapScan())
        // At 4 GiB the memory check passes, so the refusal moves on to the Play services check; no
        // Play services package is installed in this test.
        memory.totalMem = 4L shl 30
        activityManager.setMemoryInfo(memory)
        assertEquals("Feature not available in the current version of the Google Play services", tapScan())
    }

    @Test fun aScanOpensTheDocumentSheetWithItsPages() {
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
        // Play services new enough, offering the document scanner
        val packages = shadowOf(app.packageManager)
        // Installs a Play services package with a version code the scanner check accepts. The
        // component and intent filter below let the scan intent resolve to an activity.
        packages.installPackage(PackageInfo().apply { packageName = "com.google.android.gms"; longVersionCode = 240000000 })
        val scanner = ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity")
        packages.addActivityIfNotPresent(scanner)
        packages.addIntentFilterForActivity(scanner, IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val started = shadowOf(activity).nextStartedActivityForResult.intent
                // the scanner stand-in hands back the pages "photographed" (two JPEG files)
                started.putParcelableArrayListExtra("uri_array_extra_initial_image_uris", ArrayList(Pages.jpegs(2)))
                // The delegate activity is built from the very intent the app started, now
                // carrying the image URIs. Its result code and result intent are then fed back to
                // MainActivity.
                val scan = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity::class.java, started).setup().get()
                shadowOf(activity).receiveResult(started, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
            }
            rule.onNodeWithText("2 Seiten").assertExists()
        }
    }
}
