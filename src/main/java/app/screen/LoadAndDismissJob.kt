package app.screen

import androidx.compose.runtime.MutableState

class LoadAndDismissJob(
    private val onDone: () -> Any?,
    private val host: ScanStore,
    private val loaderState: MutableState<Any>,
    private val cacheState: MutableState<Any>,
    private val modeState: MutableState<Any>,
    private val uiState: MutableState<Any>,
) {
    suspend fun run() {
        loadDocumentState(host, loaderState, cacheState, modeState, uiState, Destination.SAVED)
        // Called only after loading finishes; if loading throws, onDone is never called.
        onDone()
    }
}
