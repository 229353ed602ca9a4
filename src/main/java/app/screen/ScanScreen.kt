package app.screen

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/** Reads one entry of scans-index.json, as ScanStore.save writes it. */
fun parseDocument(json: JSONObject): ScanItem = ScanItem(
    json.getString("id"),
    json.getString("title"),
    json.getLong("date"),
    json.getInt("pageCount"),
    Destination.valueOf(json.getString("kind")),
    json.getString("fileName"),
)

/** Writes one line of a PDF file (ASCII). */
fun writeString(out: ByteArrayOutputStream, line: String) {
    out.write((line + "\n").toByteArray(Charsets.ISO_8859_1))
}

/** "Heute", "Gestern", the weekday within the last week, else the date ("3. März 2026"). */
fun formatDateLabel(epochMillis: Long): String {
    val day = Calendar.getInstance().apply { timeInMillis = epochMillis }
    val today = Calendar.getInstance()
    val days = (startOfDay(today) - startOfDay(day)) / 86_400_000L
    return when {
        days == 0L -> "Heute"
        days == 1L -> "Gestern"
        days in 2..6 -> SimpleDateFormat("EEEE", Locale.GERMANY).format(Date(epochMillis))
        else -> SimpleDateFormat("d. MMMM yyyy", Locale.GERMANY).format(Date(epochMillis))
    }
}

private fun startOfDay(calendar: Calendar): Long {
    val copy = calendar.clone() as Calendar
    copy.set(Calendar.HOUR_OF_DAY, 12)
    copy.set(Calendar.MINUTE, 0)
    copy.set(Calendar.SECOND, 0)
    copy.set(Calendar.MILLISECOND, 0)
    return copy.timeInMillis
}
