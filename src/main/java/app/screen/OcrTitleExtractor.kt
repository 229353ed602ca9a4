package app.screen

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.tasks.await
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException

object OcrTitleExtractor {

    private val INVALID_FILENAME_CHARS = Pattern.compile("[\\\\/:*?\"<>|]")
    private val WHITESPACE = Pattern.compile("\\s+")

    @JvmStatic
    fun sanitizeFileName(raw: String, maxLength: Int): String {
        var s = raw
        // Characters not allowed in file names become spaces rather than being dropped, so
        // adjacent words stay apart.
        s = INVALID_FILENAME_CHARS.matcher(s).replaceAll(" ")
        s = WHITESPACE.matcher(s).replaceAll(" ").trim()
        if (s.length <= maxLength) return s

        // Truncate at the last space before the limit so we don't cut mid-word
        var cut = s.substring(0, maxLength)
        val lastSpace = cut.lastIndexOf(' ')
        // The cut moves back to a space only if that keeps at least half the limit; with limit 40
        // and the last space at 12, the hard 40-character cut is kept.
        if (lastSpace >= maxLength / 2) {
            cut = cut.substring(0, lastSpace)
        }
        return cut.trim()
    }

    /**
     * Returns a file-name-safe title read from the bitmap, or null when
     * recognition fails or no recognized line has at least three letters.
     */
    suspend fun recognizeTitle(bitmap: Bitmap, maxLength: Int): String? {
        return try {
            val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            val image = InputImage.fromBitmap(bitmap, 0)
            val visionText = recognizer.process(image).await()

            // Topmost line first ("Oberste Textzeile"); a missing box sorts last.
            val lines = visionText.textBlocks
                .flatMap { it.lines }
                .sortedBy { it.boundingBox?.top ?: Int.MAX_VALUE }

            // Take the first line with 3+ letter characters to skip OCR noise.
            val best = lines
                .map { it.text.orEmpty().trim() }
                .firstOrNull { line -> line.count { it.isLetter() } >= 3 }
                ?: return null

            sanitizeFileName(best, maxLength)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Throwable) {
            null
        }
    }
}
