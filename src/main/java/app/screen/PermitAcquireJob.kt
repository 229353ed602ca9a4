/*
 * Holds one limiter permit around a single register call; the finally block releases it even when
 * register throws.
 */
package app.screen

import kotlinx.coroutines.sync.Semaphore

class PermitAcquireJob(
    private val limiter: Semaphore,
    private val loader: LocalSendClient,
    private val key: String,
    private val force: Boolean,
) {
    suspend fun run(): Any? {
        limiter.acquire()
        return try {
            loader.register(key, force)
        } finally {
            limiter.release()
        }
    }
}
