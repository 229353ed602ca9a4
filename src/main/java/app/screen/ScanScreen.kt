package app.screen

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
