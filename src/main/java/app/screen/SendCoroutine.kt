package app.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendFile(
    client: () -> LocalSendClient,
    deviceId: String,
    useHttps: Boolean,
    resultMap: MutableMap<String, Any>,
    fileInfo: MutableState<ExportFormat>,
    fileData: MutableState<Any?>,
    fileOptions: MutableState<Any?>,
    nameSource: MutableState<Any?>,
    session: ScanStore,
    state: MutableState<Any?>,
) {
    try {
        val byteArray = withContext(Dispatchers.Default, app.export.ImageExportJob(fileInfo, fileData, fileOptions, null, 2) as suspend CoroutineScope.() -> ByteArray)
        val apiClient = client()
        val fileName = buildFileName(nameSource, fileInfo)
        val fileType = fileInfo.value.mimeType
        withContext(Dispatchers.IO, SendRequestCoroutine(apiClient, byteArray, fileName, fileType, deviceId, useHttps, null) as suspend CoroutineScope.() -> Any?)
        resultMap[deviceId] = Success
        loadDocumentState(session, state, fileData, fileOptions, nameSource, Destination.LOCALSEND)
    } catch (error: Exception) {
        resultMap[deviceId] = Failed(error.localizedMessage ?: "Senden fehlgeschlagen")
    }
}
