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
    fileInfo: MutableState<ExportFormat>,
    fileData: MutableState<Any?>,
    fileOptions: MutableState<Any?>,
    nameSource: MutableState<Any?>,
    session: ScanStore,
    state: MutableState<Any?>,
) {
    val byteArray = withContext(Dispatchers.Default, app.export.ImageExportJob(fileInfo, fileData, fileOptions, null, 2) as suspend CoroutineScope.() -> ByteArray)
    val targetDirectory = File(context.cacheDir, "export").apply {
        mkdirs()
    }
    val extension = buildFileName(nameSource, fileInfo)
    val targetFile = File(targetDirectory, extension)
    withContext(Dispatchers.IO, DocumentCoroutine(targetFile, byteArray, null, 0) as suspend CoroutineScope.() -> Any?)
    loadDocumentState(session, state, fileData, fileOptions, nameSource, Destination.SHARED)
    sender(targetFile, fileInfo.value.mimeType)
}

/** The "Teilen" card's job: [exportFile] as the suspend block LaunchTask launches. */
class ExportFileCoroutine(
    private val context: Context,
    private val sender: y7.e_2,
    private val fileInfo: Any?,
    private val fileData: Any?,
    private val fileOptions: Any?,
    private val nameSource: Any?,
    private val session: ScanStore,
    private val state: Any?,
    completion: Any?,
) : y7.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val task: suspend CoroutineScope.() -> Unit = {
        exportFile(context, { file, mime -> sender.e(file, mime) }, fileInfo as MutableState<ExportFormat>, fileData as MutableState<Any?>,
            fileOptions as MutableState<Any?>, nameSource as MutableState<Any?>, session, state as MutableState<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? = (task as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
