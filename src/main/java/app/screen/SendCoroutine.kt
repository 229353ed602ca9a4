package app.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendFile(
    client: () -> LocalSendClient,
    deviceId: String,
    useHttps: Boolean,
    resultMap: MutableMap<String, Any>,
    fileInfo: MutableState<Device>,
    fileData: MutableState<Any?>,
    fileOptions: MutableState<Any?>,
    nameSource: MutableState<Any?>,
    session: Repository,
    state: MutableState<Any?>,
) {
    try {
        val byteArray = withContext(Dispatchers.Default) {
            ImageExportJob(fileInfo, fileData, fileOptions)
        }
        val apiClient = client()
        val fileName = buildFileName(nameSource, fileInfo)
        val fileType = fileInfo.value.mimeType
        withContext(Dispatchers.IO) {
            SendTask(apiClient, byteArray, fileName, fileType, deviceId, useHttps)
            null
        }
        resultMap[deviceId] = Success
        loadDocumentState(session, state, fileData, fileOptions, nameSource, Destination.LOCALSEND)
    } catch (error: Exception) {
        resultMap[deviceId] = Failed(error.localizedMessage ?: "Senden fehlgeschlagen")
    }
}
