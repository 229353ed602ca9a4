package app.screen

import org.junit.Assert.assertEquals
import org.junit.Test

class OcrTitleExtractorTest {
    /**
     * At limit 12 the cut is "Antrag auf V", and the last space at 10 is at least 6, so it stays.
     * At 16 the space at 2 is under 8.
     */
    @Test fun sanitizeFileNameRules() {
        // forbidden characters become spaces, white space folds to one space and is trimmed
        assertEquals("Rechnung 2024 05 Kunde A", OcrTitleExtractor.sanitizeFileName("  Rechnung 2024/05:\tKunde*A?  ", 80))
        // too long: cut back to the last space when that keeps at least half the limit
        assertEquals("Antrag auf", OcrTitleExtractor.sanitizeFileName("Antrag auf Verlängerung", 12))
        // otherwise the hard cut stays
        assertEquals("Ab Verlängerungs", OcrTitleExtractor.sanitizeFileName("Ab Verlängerungsantrag", 16))
        // Nothing but forbidden characters and spaces gives an empty string, not a fallback name.
        assertEquals("", OcrTitleExtractor.sanitizeFileName(" <>| ", 10))
    }
}
