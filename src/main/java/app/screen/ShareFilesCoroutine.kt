package app.screen

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareFiles(
    context: Context,
    fileInfo: MutableState<Device>,
    fileData: MutableState<Any?>,
    fileOptions: MutableState<Any?>,
    uri: Uri,
    session: Repository,
    nameSource: MutableState<Any?>,
    state: MutableState<Any?>,
) {
    val byteArray = withContext(Dispatchers.Default) {
        ImageExportJob(fileInfo, fileData, fileOptions)
    }
    withContext(Dispatchers.IO) {
        ImageExportJob(context, uri, byteArray)
        null
    }
    loadDocumentState(session, nameSource, fileData, fileOptions, state, Destination.FILES)
    Toast.makeText(context, "Gespeichert", Toast.LENGTH_SHORT).show()
}
