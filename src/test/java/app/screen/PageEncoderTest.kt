/*
 * Checks the structure of PageEncoder's PDF for two solid-colour pages and, through
 * ImageExportJob, how a Compression setting scales a large JPEG.
 */
package app.screen

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageEncoderTest {
    private fun page(color: Int) = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test fun pdfHasEveryPageAndAnXrefThatPointsAtItsObjects() {
        val pdf = PageEncoder.encode(listOf(page(Color.RED), page(Color.BLUE)), Compression.SMALL)
        val text = String(pdf, Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-1.4\n"))
        // The page objects are 5 and 8, and /Count agrees with the two pages.
        assertTrue(text.contains("<< /Type /Pages /Kids [5 0 R 8 0 R] /Count 2 >>"))
        assertEquals(2, Regex("/Type /Page /Parent").findAll(text).count())
        // The number after the last startxref is the byte offset of the xref table.
        val xref = text.substringAfterLast("startxref\n").substringBefore("\n").toInt()
        assertTrue(text.startsWith("xref\n", xref))
        // drop(3) skips the "xref" line, the subsection header and the free entry for object 0;
        // the in-use entries end in " n ", and there must be eight of them for two pages.
        val entries = text.substring(xref).lines().drop(3).takeWhile { it.endsWith(" n ") }
        assertEquals(8, entries.size)
        // The first 10 digits of each entry are the byte offset at which object index+1 must
        // begin; for example, entry 0 must point at "1 0 obj".
        entries.forEachIndexed { index, entry ->
            assertTrue(entry, text.startsWith("${index + 1} 0 obj", entry.substring(0, 10).toInt()))
        }
    }

    @Test fun pagesAreScaledDownToTheCompressionsLongestSideOnly() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val large = com.telnezo.scan2cloud.Pages.jpegs(1, 2480, 1860).single()
        val decode = app.export.ImageExportJob(context, UriSelection(listOf(large)), y0.q_2.t(Compression.SMALL), null, 1)
        val page = (kotlinx.coroutines.runBlocking { decode.invoke(this, null) } as List<*>).single() as Bitmap
        // SMALL turns 2480x1860 into 1240x930, keeping the 4:3 ratio; BEST below leaves the size
        // unchanged.
        assertEquals(listOf(1240, 930), listOf(page.width, page.height))
        val best = app.export.ImageExportJob(context, UriSelection(listOf(large)), y0.q_2.t(Compression.BEST), null, 1)
        val kept = (kotlinx.coroutines.runBlocking { best.invoke(this, null) } as List<*>).single() as Bitmap
        assertEquals(listOf(2480, 1860), listOf(kept.width, kept.height))
    }
}
