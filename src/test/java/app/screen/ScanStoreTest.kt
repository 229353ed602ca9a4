/*
 * Checks that ScanStore writes its list and reads it back newest first, maps an item to its file
 * under filesDir/scans, and starts empty when the index is missing or cannot be parsed.
 */
package app.screen

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test fun savedIndexIsReadBackNewestFirst() {
        val store = ScanStore(context)
        val older = ScanItem("a", "Rechnung", 1_000L, 2, Destination.SHARED, "a.pdf")
        val newer = ScanItem("b", "Brief", 5_000L, 1, Destination.LOCALSEND, "b.pdf")
        store.scans.add(older)
        store.scans.add(newer)
        // older is added first, yet the reload lists newer (5,000) before older (1,000), so the
        // reloaded order is not the insertion order.
        store.save()

        val reloaded = ScanStore(context)
        assertEquals(listOf(newer, older), reloaded.scans.toList())
        assertEquals(File(context.filesDir, "scans/b.pdf"), reloaded.fileFor(newer))
    }

    @Test fun missingOrBrokenIndexGivesEmptyList() {
        assertTrue(ScanStore(context).scans.isEmpty())
        // A truncated JSON array must not throw; the store falls back to an empty list.
        File(context.filesDir, "scans-index.json").writeText("[{\"id\":")
        assertTrue(ScanStore(context).scans.isEmpty())
    }
}
