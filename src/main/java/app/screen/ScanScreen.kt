package app.screen

import android.graphics.Bitmap
import app.dispatch.ScanUiLambda
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
    // ISO_8859_1 gives one byte per char, so out.size() stays a byte offset for the xref. Chars
    // outside it become '?'.
    out.write((line + "\n").toByteArray(Charsets.ISO_8859_1))
}

/**
 * Records a document in the history: the first time its pages are encoded as a PDF and saved as a
 * new scan (into [saved]); once saved, only its destination changes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun recordDocument(
    store: ScanStore,
    saved: androidx.compose.runtime.MutableState<*>,
    pages: androidx.compose.runtime.MutableState<*>,
    compression: androidx.compose.runtime.MutableState<*>,
    name: androidx.compose.runtime.MutableState<*>,
    destination: Destination,
) {
    saved as androidx.compose.runtime.MutableState<Any?>
    // Once saved, later destinations only rewrite the entry; the pages are not encoded again.
    val old = saved.value as ScanItem?
    if (old != null) {
        val updated = ScanItem.copy(old, null, destination, 47)
        store.replace(old, updated)
        // Updated after the store, so both hold the same item for the next call.
        saved.value = updated
        return
    }
    // Encoding runs on Default, writing on IO.
    val pdf = withContext(Dispatchers.Default, DocumentCoroutine(pages, compression, null, 1) as suspend CoroutineScope.() -> Any?) as ByteArray
    // If either step throws, saved stays null, and the next call encodes again.
    saved.value = withContext(Dispatchers.IO, app.modifier.ScanCoroutine(store, pdf, destination, name, pages, null) as suspend CoroutineScope.() -> Any?)
}

/** The file name of a document: its name made file-name safe ("Scan" when blank) with the format's extension. */
fun buildFileName(nameState: androidx.compose.runtime.MutableState<*>, formatState: androidx.compose.runtime.MutableState<*>): String {
    // A name blank after sanitizing becomes "Scan", e.g. "Scan.pdf".
    val name = OcrTitleExtractor.sanitizeFileName(nameState.value as String, 80).ifBlank { "Scan" }
    return name + "." + (formatState.value as ExportFormat).extension
}

/** "Heute", "Gestern", the weekday within the last week, else the date ("3. März 2026"). */
fun formatDateLabel(epochMillis: Long): String {
    val day = Calendar.getInstance().apply { timeInMillis = epochMillis }
    val today = Calendar.getInstance()
    // A future date gives a negative count and falls to the full date.
    val days = (startOfDay(today) - startOfDay(day)) / 86_400_000L
    return when {
        days == 0L -> "Heute"
        days == 1L -> "Gestern"
        // The German weekday name, e.g. "Montag".
        days in 2..6 -> SimpleDateFormat("EEEE", Locale.GERMANY).format(Date(epochMillis))
        else -> SimpleDateFormat("d. MMMM yyyy", Locale.GERMANY).format(Date(epochMillis))
    }
}

private fun startOfDay(calendar: Calendar): Long {
    // Works on a clone, so the caller's Calendar keeps its time.
    val copy = calendar.clone() as Calendar
    copy.set(Calendar.HOUR_OF_DAY, 12)
    copy.set(Calendar.MINUTE, 0)
    copy.set(Calendar.SECOND, 0)
    copy.set(Calendar.MILLISECOND, 0)
    return copy.timeInMillis
}

/** The card menu's icon button content: the "more" icon. */
@JvmField
val moreIconContent = g1.h(-1290478102, ScanUiLambda(19), false)

/** The rename dialog's cancel label. */
@JvmField
val renameCancelLabel = g1.h(-1290478103, app.export.ExportUiComposables(8), false)

/** The delete dialog's cancel label. */
@JvmField
val deleteCancelLabel = g1.h(-1290478104, app.export.ExportUiComposables(10), false)

/** The delete dialog's confirm label (red "Löschen"). */
@JvmField
val deleteConfirmLabel = g1.h(-1290478105, app.export.ExportUiComposables(9), false)

/** The manual-IP dialog's confirm label ("Als Favorit"). */
@JvmField
val favoriteButtonContent = g1.h(-1290478107, app.export.ExportUiComposables(3), false)

/** The manual-IP field's placeholder. */
@JvmField
val manualIpPlaceholder = g1.h(-1290478106, ScanUiLambda(10), false)

/**
 * The history screen: top bar with title and settings button, the Import and Scan buttons, and the
 * saved scans grouped by day, newest first (or the empty state).
 */
fun ScanScreen(
    store: ScanStore,
    settings: SettingsStore,
    onScan: y7.a_2,
    onImport: y7.a_2,
    onView: y7.c_2,
    onExport: y7.c_2,
    composer: y0.p_2,
    changed: Int,
) {
    val c = composer.X(-1618437207)
    if (c.O(changed and 1, true)) {
        var settingsSlot = c.L()
        // A new state is made only when c.L returns y0.l_2.a; otherwise the stored one is reused.
        if (settingsSlot === y0.l_2.a) {
            settingsSlot = y0.q_2.t(false)
            c.g0(settingsSlot)
        }
        val settingsOpen = settingsSlot as y0.t0
        var renameSlot = c.L()
        if (renameSlot === y0.l_2.a) {
            // Both targets start null, which keeps their dialogs hidden.
            renameSlot = y0.q_2.t(null)
            c.g0(renameSlot)
        }
        val renameTarget = renameSlot as y0.t0
        var deleteSlot = c.L()
        if (deleteSlot === y0.l_2.a) {
            deleteSlot = y0.q_2.t(null)
            c.g0(deleteSlot)
        }
        val deleteTarget = deleteSlot as y0.t0
        val openSettings = y7.a_2 { settingsOpen.value = true; k7.l_2.a }
        val actions = y7.e_2 { ac, _ -> v0.K.iconButton(ac as y0.p_2, openSettings, g1.h(-1417208651, ScanUiLambda(13), false)); k7.l_2.a }
        val body = y7.e_2 { bc, _ -> ScanList(store, onView, onExport, renameTarget, deleteTarget, bc as y0.p_2); k7.l_2.a }
        v0.K.scaffold(
            c,
            g1.h(-1417208650, ScanUiLambda(11), false),
            g1.h(-1417208652, actions, true),
            g1.h(-1417208653, app.scanner.ComposeLambda(6, onImport, onScan), true),
            g1.h(-1417208654, body, true),
        )
        // Each branch pairs c.W with c.p(false) under its own key.
        if (settingsOpen.value as Boolean) {
            c.W(-1618437208)
            val sheet = app.scanner.ComposeLambda(5, settings, v0.K.context(c))
            // Dismissing only sets settingsOpen to false.
            v0.K.bottomSheet(c, y7.a_2 { settingsOpen.value = false; k7.l_2.a }, g1.h(-1417208655, sheet, true))
            c.p(false)
        } else {
            c.W(-1618437209)
            c.p(false)
        }
        // Both dialogs are called on every pass; each draws nothing while its target is null.
        RenameDialog(store, renameTarget, c)
        DeleteDialog(store, deleteTarget, c)
    } else {
        c.R()
    }
    // Set on both paths, with this call's arguments.
    c.r()?.d = ScreenLambda(store, settings, onScan, onImport, onView, onExport, changed)
}

/** While a scan is being renamed: its title in a text field, "Sichern" and "Abbrechen". */
private fun RenameDialog(store: ScanStore, target: y0.t0, c: y0.p_2) {
    val item = target.value as ScanItem?
    if (item == null) {
        // The hidden path still pairs c.W with c.p(false), under a key of its own.
        c.W(-1095310533)
        c.p(false)
        return
    }
    c.W(-1095310534)
    val itemChanged = c.f(item)
    var inputSlot = c.L()
    // When the item changes, the field restarts from the new item's title instead of keeping
    // earlier typing.
    if (itemChanged || inputSlot === y0.l_2.a) {
        inputSlot = y0.q_2.t(item.title)
        c.g0(inputSlot)
    }
    val input = inputSlot as y0.t0
    val confirm = y7.e_2 { cc, _ ->
        v0.s4_2.j(ActionRunnable(store, item, input, target), null, true, null, null, null,
            g1.h(-1095310535, app.export.ExportUiComposables(7), false), cc as y0.p_2, 0, 0)
        k7.l_2.a
    }
    // Dismiss is o_2 kind 7, which sets the target back to null.
    v0.K.alertDialog(c, a0.o_2(target, 7), g1.h(-1095310536, ScanUiLambda(18), false), g1.h(-1095310537, UiLambda(input, 1), true),
        g1.h(-1095310538, confirm, true), g1.h(-1095310539, UiLambda(target, 2), true))
    c.p(false)
}

/** While a scan is to be deleted: its title, what deleting does, red "Löschen" and "Abbrechen". */
private fun DeleteDialog(store: ScanStore, target: y0.t0, c: y0.p_2) {
    val item = target.value as ScanItem?
    if (item == null) {
        c.W(-1095310540)
        c.p(false)
        return
    }
    c.W(-1095310541)
    val title = y7.e_2 { tc, _ ->
        v0.l6_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tc as y0.p_2, 0, 0, 262142)
        k7.l_2.a
    }
    // Dismiss is o_2 kind 8, which sets the target back to null.
    v0.K.alertDialog(c, a0.o_2(target, 8), g1.h(-1095310542, title, true), g1.h(-1095310543, ScanUiLambda(17), false),
        g1.h(-1095310544, app.export.TextFieldLambda(store, item, target, 1), true), g1.h(-1095310545, UiLambda(target, 3), true))
    c.p(false)
}

/** The saved scans as a grid grouped by day label, or the empty state. */
private fun ScanList(store: ScanStore, onView: y7.c_2, onExport: y7.c_2, renameTarget: y0.t0, deleteTarget: y0.t0, c: y0.p_2) {
    // A copy, so the loop reads a fixed list even if store.scans changes.
    val scans = store.scans.toList() as List<ScanItem>
    if (scans.isEmpty()) {
        c.W(-1095310531)
        emptyStateContent(m1.o_2.a, c, 0)
        c.p(false)
    } else {
        c.W(-1095310532)
        // Groups keep the order in which each label first appears, as do items within a group.
        // Equal labels that are not adjacent merge into one group.
        val groups = LinkedHashMap<String, List<Any>>()
        for (item in scans) {
            val label = formatDateLabel(item.date)
            groups[label] = (groups[label] ?: emptyList()) + item
        }
        v0.K.grid(c) { scope ->
            LazyGridSectionLambda(groups, store, onView, onExport, renameTarget, deleteTarget, 0).invoke(scope)
        }
        c.p(false)
    }
}

/** Shown while there is no saved scan. */
fun emptyStateContent(modifier: m1.r_2, composer: y0.p_2, changed: Int) {
    v0.l6_2.b("Noch keine Scans.\nScanne ein Dokument oder importiere Bilder.", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
}

/** The header above one day's scans. */
fun ScanSectionHeader(period: String, composer: y0.p_2, changed: Int) {
    v0.l6_2.b(period, null, 0L, 0L, b3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078)
}

/** One saved scan of the grid; a tap opens it, its menu shares, renames or deletes it. */
fun ScanSectionItem(item: Any, store: Any, onView: Any, onExport: Any, rename: Any, delete: Any, composer: y0.p_2, changed: Int) {
    // item must be a ScanItem and store a ScanStore, or the casts throw.
    val scan = item as ScanItem
    DocumentItem(
        scan,
        store as ScanStore,
        y7.a_2 { (onView as y7.c_2).f(scan); k7.l_2.a },
        y7.a_2 { (onExport as y7.c_2).f(scan); k7.l_2.a },
        y7.a_2 { (rename as y0.t0).value = scan; k7.l_2.a },
        y7.a_2 { (delete as y0.t0).value = scan; k7.l_2.a },
        composer,
        0,
    )
}

/** A history card: thumbnail of page 1 (rendered once, then cached), title, pages, date and badge. */
fun DocumentItem(
    item: ScanItem,
    store: ScanStore,
    onOpen: y7.a_2,
    onShare: y7.a_2,
    onRename: y7.a_2,
    onDelete: y7.a_2,
    composer: y0.p_2,
    changed: Int,
) {
    val c = composer.X(1489325760)
    if (c.O(changed and 1, true)) {
        val idChanged = c.f(item.id)
        var bitmapSlot = c.L()
        // The slot starts from the cached thumbnail for this id; a new id makes a fresh slot.
        if (idChanged || bitmapSlot === y0.l_2.a) {
            bitmapSlot = y0.q_2.t(ThumbnailCacheHolder.thumbnailCache.get(item.id))
            c.g0(bitmapSlot)
        }
        val bitmap = bitmapSlot as y0.t0
        var expandedSlot = c.L()
        if (expandedSlot === y0.l_2.a) {
            expandedSlot = y0.q_2.t(false)
            c.g0(expandedSlot)
        }
        // Keyed on item.id; renders only when the cache had no bitmap.
        v0.K.launchedEffect(c, item.id) {
            if (bitmap.value == null) {
                // A null result leaves the card without a thumbnail.
                bitmap.value = withContext(Dispatchers.IO) { DocumentCoroutine(store, item, null, 2).p(k7.l_2.a) as Bitmap? }
            }
        }
        v0.K.card(c, onOpen, g1.h(-711223107, ScanCard(bitmap, item, expandedSlot as y0.t0, onShare, onRename, onDelete), true))
    } else {
        c.R()
    }
    c.r()?.d = ScreenLambda(item, store, onOpen, onShare, onRename, onDelete, changed)
}

/**
 * Runs one of the document sheet's jobs ("Nur speichern", "Teilen", "Dateien") while [busy] is off and
 * there are pages, on the main thread; a failure is shown as a toast.
 */
fun launchJob(scope: j8.z_2, busy: y0.t0, pages: y0.t0, context: android.content.Context, job: Any) {
    // A tap while busy, or with no pages, is ignored.
    if (busy.value == true || (pages.value as List<*>).isEmpty()) return
    // Set before launching, so a tap that comes before the coroutine starts is also turned away.
    busy.value = true
    scope.launch(Dispatchers.Main) {
        try {
            // Any other job must be a suspend lambda on CoroutineScope.
            if (job is SaveAndDismissJob) job.run() else (job as suspend CoroutineScope.() -> Any?).invoke(this)
        } catch (error: Exception) {
            // "Fehler" is shown when the exception has no message.
            android.widget.Toast.makeText(context, error.localizedMessage ?: "Fehler", android.widget.Toast.LENGTH_LONG).show()
        } finally {
            // Reset in finally, so a failure still lets the next job run.
            busy.value = false
        }
    }
}

/** Starts a transfer to [host]: its row shows it as sending until [sendFile] records the outcome. */
@Suppress("UNCHECKED_CAST")
fun startSending(
    statusMap: k1.w_2<Any?, Any?>, scope: j8.z_2, pages: y0.t0, getClient: y7.a_2, format: y0.t0, compression: y0.t0,
    fileName: y0.t0, store: ScanStore, saved: y0.t0, host: String, https: Boolean,
) {
    // Set before launching, so the row shows "Sendet …" at once.
    statusMap[host] = Sending
    scope.launch(Dispatchers.Main) {
        sendFile({ getClient.a() as LocalSendClient }, host, https, statusMap as MutableMap<String, Any>,
            format as androidx.compose.runtime.MutableState<ExportFormat>, pages, compression, fileName, store, saved)
    }
}

/**
 * While [show] is on: an address typed in, sent to with "Senden" (through [sendTo], as a manual IP row
 * does) or kept with "Als Favorit".
 */
private fun ManualIpDialog(settings: SettingsStore, show: y0.t0, sendTo: (String) -> SendToAddressAction, c: y0.p_2) {
    if (show.value != true) {
        c.W(-1863013109)
        c.p(false)
        return
    }
    c.W(-1863013110)
    var inputSlot = c.L()
    if (inputSlot === y0.l_2.a) {
        inputSlot = y0.q_2.t("")
        c.g0(inputSlot)
    }
    val input = inputSlot as y0.t0
    // Recomputed from input on every pass.
    val address = h8.h.k(input.value as String).toString()
    val confirm = y7.e_2 { cc, _ ->
        val onSend = y7.a_2 {
            // Hides the dialog before sending. address is the value from the pass that built this
            // button.
            show.value = false
            sendTo(address).a()
        }
        // "Senden" is enabled only for a non-empty address.
        v0.s4_2.j(onSend, null, address.isNotEmpty(), null, null, null,
            g1.h(-1863013111, app.export.ExportUiComposables(2), false), cc as y0.p_2, 0, 0)
        k7.l_2.a
    }
    v0.K.alertDialog(c, y7.a_2 { show.value = false; k7.l_2.a }, g1.h(-1863013112, ScanUiLambda(9), false),
        g1.h(-1863013113, UiLambda(input, 0), true), g1.h(-1863013114, confirm, true),
        g1.h(-1863013115, SheetLambda(settings, address.isNotEmpty(), input, show), true))
    c.p(false)
}

/**
 * The document sheet for a fresh scan or import: the pages are decoded at the compression's size,
 * titled by OCR when the setting is on (the sheet's states are written on the main thread), and offered to
 * save, share, save to files or send.
 */
fun DocumentScreen(
    selection: UriSelection,
    store: ScanStore,
    settings: SettingsStore,
    getClient: y7.a_2,
    onShare: y7.e_2,
    dismiss: y7.a_2,
    composer: y0.p_2,
    changed: Int,
) {
    val c = composer.X(-1863013107)
    if (c.O(changed and 1, true)) {
        // All eleven states are made once and stored as one array, so the indices below must
        // follow this order. Compression starts from settings.mode's value at that time; later
        // changes to the setting don't reach it.
        val states = c.L() as? Array<Any> ?: arrayOf<Any>(
            y0.q_2.t(emptyList<Any>()), y0.q_2.t("Scan"), y0.q_2.t(false), k1.t_2<Any?>(), k1.w_2<Any?, Any?>(), y0.q_2.t(null),
            y0.q_2.t(settings.mode.value), y0.q_2.t(ExportFormat.PDF), y0.q_2.t(false), y0.q_2.t(false), y0.q_2.t(false),
        ).also { c.g0(it) }
        val pages = states[0] as y0.t0
        val fileName = states[1] as y0.t0
        val fileNameEdited = states[2] as y0.t0
        val devices = states[3] as k1.t_2<Any?>
        val statusMap = states[4] as k1.w_2<Any?, Any?>
        val saved = states[5] as y0.t0
        val compression = states[6] as y0.t0
        val format = states[7] as y0.t0
        val scanning = states[8] as y0.t0
        val showManualIp = states[9] as y0.t0
        val busy = states[10] as y0.t0
        val context = v0.K.context(c)
        val scope = y0.q_2.k(c)
        val onSaveAll = h6.q_2.a(
            f.a_2(androidx.activity.result.contract.ActivityResultContracts.CreateDocument("*/*")),
            y7.c_2 { uri ->
                if (uri != null) {
                    // A null uri does nothing; a chosen one runs through launchJob, so it is
                    // dropped while busy or with no pages.
                    val task: suspend CoroutineScope.() -> Unit = {
                        shareFiles(context, format as androidx.compose.runtime.MutableState<ExportFormat>, pages, compression,
                            uri as android.net.Uri, store, fileName, saved)
                    }
                    launchJob(scope, busy, pages, context, task)
                }
                k7.l_2.a
            },
            c, 0,
        )
        // Keyed on selection: a new selection decodes again and replaces pages as a whole.
        v0.K.launchedEffect(c, selection) { withContext(Dispatchers.Main) {
            val decoded = withContext(Dispatchers.IO,
                app.export.ImageExportJob(context, selection, compression, null, 1) as suspend CoroutineScope.() -> Any?) as List<*>
            pages.value = decoded
            // OCR reads page one only, and only when autoTitle is on and a page decoded.
            if (settings.autoTitle.value == true && decoded.isNotEmpty()) {
                val title = OcrTitleExtractor.recognizeTitle(decoded[0] as android.graphics.Bitmap, settings.autoTitleLength.value as Int)
                // A null title changes nothing, and a name the user already edited always wins.
                if (title != null && fileNameEdited.value != true) fileName.value = title
            }
        } }
        // The single-file flag is true only for exactly one uri.
        val sheet = LocalSendSheet(pages, fileName, fileNameEdited, devices, statusMap, settings, scope, context, saved, compression,
            store, dismiss, selection, busy, selection.uris.size == 1, format, onShare, onSaveAll, getClient, scanning, showManualIp)
        v0.K.columnBottomSheet(c, dismiss, g1.h(-1863013108, sheet, true))
        // Each send builds a SendToAddressAction of kind 1 for the typed address.
        ManualIpDialog(settings, showManualIp, { address ->
            SendToAddressAction(address, statusMap, scope, pages, getClient, format, compression, fileName, store, saved, 1)
        }, c)
    } else {
        c.R()
    }
    c.r()?.d = ScreenLambda(selection, store, settings, getClient, onShare, dismiss, changed)
}
