/*
 * Exports the pages on Default, then runs a second ImageExportJob on IO with the context, the
 * target Uri and the bytes, and records the document under FILES.
 */
package app.screen

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareFiles(
    context: Context,
    format: MutableState<ExportFormat>,
    pages: MutableState<Any?>,
    compression: MutableState<Any?>,
    uri: Uri,
    store: ScanStore,
    name: MutableState<Any?>,
    saved: MutableState<Any?>,
) {
    val byteArray = withContext(Dispatchers.Default, app.export.ImageExportJob(format, pages, compression, null, 2) as suspend CoroutineScope.() -> ByteArray)
    withContext(Dispatchers.IO, app.export.ImageExportJob(context, uri, byteArray, null, 3) as suspend CoroutineScope.() -> Any?)
    recordDocument(store, saved, pages, compression, name, Destination.FILES)
    // Shown only after both jobs and the recording return, on the caller's dispatcher.
    Toast.makeText(context, "Gespeichert", Toast.LENGTH_SHORT).show()
}
