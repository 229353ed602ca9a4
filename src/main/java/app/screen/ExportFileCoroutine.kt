/*
 * Turns the pages into bytes on the Default dispatcher, puts them in a file under the cache's
 * export folder, records the document as shared and only then hands file and MIME type to the
 * sender. ExportFileCoroutine wraps exportFile in a suspend lambda and exposes it through e.
 */
package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportFile(
    context: Context,
    sender: (File, String) -> Unit,
    format: MutableState<ExportFormat>,
    pages: MutableState<Any?>,
    compression: MutableState<Any?>,
    name: MutableState<Any?>,
    store: ScanStore,
    saved: MutableState<Any?>,
) {
    val byteArray = withContext(Dispatchers.Default, app.export.ImageExportJob(format, pages, compression, null, 2) as suspend CoroutineScope.() -> ByteArray)
    // mkdirs does nothing when the folder exists, so repeated exports reuse it.
    val targetDirectory = File(context.cacheDir, "export").apply {
        mkdirs()
    }
    val fileName = buildFileName(name, format)
    val targetFile = File(targetDirectory, fileName)
    // Runs on IO with the target file and the exported bytes; recording and sending wait until it
    // returns.
    withContext(Dispatchers.IO, DocumentCoroutine(targetFile, byteArray, null, 0) as suspend CoroutineScope.() -> Any?)
    recordDocument(store, saved, pages, compression, name, Destination.SHARED)
    sender(targetFile, format.value.mimeType)
}

/** The "Teilen" card's job: [exportFile] as the suspend block LaunchTask launches. */
class ExportFileCoroutine(
    private val context: Context,
    private val sender: y7.e_2,
    private val format: Any?,
    private val pages: Any?,
    private val compression: Any?,
    private val name: Any?,
    private val store: ScanStore,
    private val saved: Any?,
    completion: Any?,
) : y7.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val task: suspend CoroutineScope.() -> Unit = {
        exportFile(context, { file, mime -> sender.e(file, mime) }, format as MutableState<ExportFormat>, pages as MutableState<Any?>,
            compression as MutableState<Any?>, name as MutableState<Any?>, store, saved as MutableState<Any?>)
    }

    /**
     * A suspend lambda with a receiver can also be called as a plain two-argument function of
     * receiver and continuation, so e forwards both and returns that call's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? = (task as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
