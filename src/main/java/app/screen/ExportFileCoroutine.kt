package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportFile(
    context: Context,
    sender: (File, String) -> Unit,
    fileInfo: MutableState<Device>,
    fileData: MutableState<Any?>,
    fileOptions: MutableState<Any?>,
    nameSource: MutableState<Any?>,
    session: Repository,
    state: MutableState<Any?>,
) {
    val byteArray = withContext(Dispatchers.Default) {
        ImageExportJob(fileInfo, fileData, fileOptions)
    }
    val targetDirectory = File(context.cacheDir, "export").apply {
        mkdirs()
    }
    val extension = buildFileName(nameSource, fileInfo)
    val targetFile = File(targetDirectory, extension)
    withContext(Dispatchers.IO) {
        LoadCoroutine(targetFile, byteArray, null)
        null
    }
    loadDocumentState(session, state, fileData, fileOptions, nameSource, Destination.SHARED)
    sender(targetFile, fileInfo.value.mimeType)
}
