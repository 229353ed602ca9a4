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
    fileInfo: MutableState<ExportFormat>,
    fileData: MutableState<Any?>,
    fileOptions: MutableState<Any?>,
    uri: Uri,
    session: ScanStore,
    nameSource: MutableState<Any?>,
    state: MutableState<Any?>,
) {
    val byteArray = withContext(Dispatchers.Default, app.export.ImageExportJob(fileInfo, fileData, fileOptions, null, 2) as suspend CoroutineScope.() -> ByteArray)
    withContext(Dispatchers.IO, app.export.ImageExportJob(context, uri, byteArray, null, 3) as suspend CoroutineScope.() -> Any?)
    loadDocumentState(session, state, fileData, fileOptions, nameSource, Destination.FILES)
    Toast.makeText(context, "Gespeichert", Toast.LENGTH_SHORT).show()
}
