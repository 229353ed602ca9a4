/*
 * Exports the pages on Default, sends the bytes to one LocalSend host on IO and writes the outcome
 * into statusMap under that host. The client is created only after export succeeds. Any Exception
 * ends as Failed with its localized message or a fallback text.
 */
package app.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendFile(
    client: () -> LocalSendClient,
    host: String,
    useHttps: Boolean,
    statusMap: MutableMap<String, Any>,
    format: MutableState<ExportFormat>,
    pages: MutableState<Any?>,
    compression: MutableState<Any?>,
    name: MutableState<Any?>,
    store: ScanStore,
    saved: MutableState<Any?>,
) {
    try {
        val byteArray = withContext(Dispatchers.Default, app.export.ImageExportJob(format, pages, compression, null, 2) as suspend CoroutineScope.() -> ByteArray)
        val apiClient = client()
        val fileName = buildFileName(name, format)
        val fileType = format.value.mimeType
        withContext(Dispatchers.IO, SendRequestCoroutine(apiClient, byteArray, fileName, fileType, host, useHttps, null) as suspend CoroutineScope.() -> Any?)
        // Success is set before recordDocument, so an error while recording overwrites it with
        // Failed.
        statusMap[host] = Success
        recordDocument(store, saved, pages, compression, name, Destination.LOCALSEND)
    } catch (error: Exception) {
        statusMap[host] = Failed(error.localizedMessage ?: "Senden fehlgeschlagen")
    }
}
