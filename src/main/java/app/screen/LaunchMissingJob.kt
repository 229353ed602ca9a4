/*
 * Registers every key absent from cached through its own PermitAcquireJob in an async child of
 * scope, so the shared limiter bounds how many register calls run at once.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

class LaunchMissingJob(
    private val keys: List<String>,
    private val cached: LinkedHashMap<String, Any>,
    private val limiter: Semaphore,
    private val loader: LocalSendClient,
    private val force: Boolean,
) {
    suspend fun run(scope: CoroutineScope): Any {
        val missing = keys.filter { it !in cached }
        val deferreds = missing.map { key ->
            scope.async {
                PermitAcquireJob(
                    limiter = limiter,
                    loader = loader,
                    key = key,
                    force = force,
                ).run()
            }
        }
        // Returns an empty list when nothing is missing; otherwise results follow the order of
        // missing, and awaitAll fails if any job fails.
        return if (deferreds.isEmpty()) {
            emptyList<Any>()
        } else {
            deferreds.awaitAll()
        }
    }
}
