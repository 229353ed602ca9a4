package app.screen

import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Scans the local /24 subnet in two passes and returns the hosts that answered. */
suspend fun LocalSendClient.scanSubnet(): List<LocalSendDevice> {
    val localIp = runCatching {
        // Any exception while listing interfaces, or no site-local IPv4 address, gives an empty
        // list. The SortComparator(1) order decides which interface's address wins.
        NetworkInterface.getNetworkInterfaces().toList()
            .filter { it.isUp && !it.isLoopback }
            .sortedWith(SortComparator(1))
            .flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>()
            .firstOrNull { it.isSiteLocalAddress }?.hostAddress
    }.getOrNull() ?: return emptyList()

    // Assumes a /24. For a.b.c.23: subnet "a.b.c.", 23 is skipped, 253 hosts are probed.
    val subnet  = localIp.substringBeforeLast('.') + "."
    // Null when the last octet doesn't parse; then all 254 hosts are probed.
    val localOct= localIp.substringAfterLast('.').toIntOrNull()
    // Octets 0 and 255 are never probed, and the local address is skipped when its last octet
    // parses.
    val targets = (1..254).filter { it != localOct }.map { subnet + it }

    val found = LinkedHashMap<String, LocalSendDevice>()
    // Two full passes run in order, first with prioritize true, then false. The map keys on host
    // and keeps first-insertion order, so a later result overwrites the value but not the
    // position.
    listOf(true, false).forEach { prioritize ->
        val sem = Semaphore(50)
        // At most 50 probes run at once, with a fresh semaphore per pass. If any probe throws,
        // this scope fails and cancels the rest.
        val results = coroutineScope {
            targets.map { host ->
                async(Dispatchers.IO) {
                    // A null from register means no LocalSend answer; those are filtered out
                    // below.
                    sem.withPermit { register(host, prioritize) }
                }
            }.awaitAll()
        }
        // A later pass replaces an earlier entry for the same host.
        results.filterNotNull().forEach { found[it.ip] = it }
    }
    // Sorted by alias, as the device list shows them.
    return found.values.sortedWith(SortComparator(0))
}

/**
 * The refresh button's discovery run: the scanning flag is on while the subnet is swept, then the
 * device list holds the receivers found, by alias.
 */
class DiscoveryTask(
    private val devices: k1.t_2<Any?>,
    private val scanning: y0.t0,
    private val getClient: y7.a_2,
    completion: Any?,
) : y7.e_2 {
    private val task: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        scanning.value = true
        try {
            // If the scan throws, devices keeps its old list and scanning still goes off.
            val found = (getClient.a() as LocalSendClient).scanSubnet()
            // Cleared only after the scan returns, so the old list stays shown while sweeping.
            devices.clear()
            devices.addAll(found)
        } finally {
            scanning.value = false
        }
    }

    /**
     * Invoked like a suspend lambda: scope as receiver, then the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? = (task as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
