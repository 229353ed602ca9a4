package app.screen

import androidx.compose.runtime.MutableState

/**
 * The save-only job: records the document as SAVED, then calls onDone. launchJob runs it directly.
 */
class SaveAndDismissJob(
    private val onDone: () -> Any?,
    private val store: ScanStore,
    private val saved: MutableState<Any>,
    private val pages: MutableState<Any>,
    private val compression: MutableState<Any>,
    private val name: MutableState<Any>,
) {
    suspend fun run() {
        recordDocument(store, saved, pages, compression, name, Destination.SAVED)
        // Called only after recording finishes; if recording throws, onDone is never called.
        onDone()
    }
}
