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
